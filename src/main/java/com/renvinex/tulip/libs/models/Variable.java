/*
 * Wraps a value together with its VariableType, a flow flag and its Java Class. Three constructors
 * differ in how they set the flow flag.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class Variable implements Serializable {

    /**
     * Serialising a Variable fails with NotSerializableException if this value's object is not
     * Serializable.
     */
    private Object value;
    private VariableType type;
    private Boolean flowVariable;
    /**
     * Holds a Class object, not a string name.
     */
    private Class<?> objectTypeName;

    /**
     * Sets the class to Object.class but leaves flowVariable null, so unboxing getFlowVariable()
     * then throws NullPointerException.
     */
    public Variable(){
        objectTypeName = Object.class;
    }
    /**
     * Defaults flowVariable to false.
     */
    public Variable(Object value, VariableType type, Class<?> objectTypeName) {
        this.value = value;
        this.type = type;
        this.objectTypeName = objectTypeName;
        flowVariable = false;
    }

    public Object getValue() {
        return value;
    }

    public VariableType getType() {
        return type;
    }

    public Boolean getFlowVariable() {
        return flowVariable;
    }

    public Class<?> getObjectTypeName() {
        return objectTypeName;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(VariableType type) {
        this.type = type;
    }

    public void setFlowVariable(Boolean flowVariable) {
        this.flowVariable = flowVariable;
    }

    public void setObjectTypeName(Class<?> objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    /**
     * Stores flowVariable as passed, null included.
     */
    public Variable(Object value, VariableType type, Boolean flowVariable, Class<?> objectTypeName) {
        this.value = value;
        this.type = type;
        this.flowVariable = flowVariable;
        this.objectTypeName = objectTypeName;
    }
}
