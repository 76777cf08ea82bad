/*
 * Lists the seven type tags that a CamundaVariableItem can carry.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public enum CamundaVariableType implements Serializable {
    String, Number, Boolean, Object, Date, File, Array
}
