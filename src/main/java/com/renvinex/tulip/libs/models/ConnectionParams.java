/*
 * String-to-String map that, as a LinkedHashMap, keeps its entries in insertion order.
 */
package com.renvinex.tulip.libs.models;

import java.util.LinkedHashMap;

public class ConnectionParams extends LinkedHashMap<String, String> {

}
