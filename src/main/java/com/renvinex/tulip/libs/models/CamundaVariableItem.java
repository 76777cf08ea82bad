/*
 * Pairs a String value with its CamundaVariableType, so every value is stored as text whatever its
 * type. The no-argument constructor leaves both fields null for the setters to fill.
 */
package com.renvinex.tulip.libs.models;

public class CamundaVariableItem{
    private String value;
    private CamundaVariableType type;

    public String getValue() {
        return value;
    }

    public CamundaVariableType getType() {
        return type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(CamundaVariableType type) {
        this.type = type;
    }

    public CamundaVariableItem(String value, CamundaVariableType type) {
        this.value = value;
        this.type = type;
    }

    public CamundaVariableItem(){

    }
}
