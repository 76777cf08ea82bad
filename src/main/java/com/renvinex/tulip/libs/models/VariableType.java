/*
 * Lists the eight kinds a Variable can hold, from STRING to STACK_TRACE.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public enum VariableType implements Serializable {
    STRING,
    NUMBER,
    BOOLEAN,
    OBJECT,
    DATE,
    FILE,
    ARRAY,
    STACK_TRACE;
}
