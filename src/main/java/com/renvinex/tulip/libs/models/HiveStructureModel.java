/*
 * Describes one field of a connection structure: a key, a field name, a friendly label, whether
 * the value is secure, a position, and nested options. The options are themselves
 * HiveStructureModel nodes, so a structure forms a tree of any depth.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.List;

public class HiveStructureModel implements Serializable
{
    private String key;
    private String fieldName;
    private String friendlyName;
    /**
     * A boxed Boolean, so secure may be null; unboxing it in a condition such as if (getSecure())
     * throws NullPointerException when it is unset.
     */
    private Boolean secure;
    /**
     * Named Order with a capital O, unlike the other fields, though getOrder and setOrder expose
     * it as the bean property order. As a primitive int it defaults to 0, so an unset position
     * cannot be told apart from an explicit 0.
     */
    private int Order;
    /**
     * Child nodes; both null and an empty list mean there are no children, so code walking the
     * tree must handle both.
     */
    private List<HiveStructureModel> options;
    public String getKey() {
        return key;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public Boolean getSecure() {
        return secure;
    }

    public int getOrder() {
        return Order;
    }

    public List<HiveStructureModel> getOptions() {
        return options;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public void setOrder(int order) {
        // Assigns without this because the field Order and the parameter order differ in case, so
        // the parameter does not shadow the field.
        Order = order;
    }

    public void setOptions(List<HiveStructureModel> options) {
        this.options = options;
    }

    public HiveStructureModel() {
    }

    public HiveStructureModel(String key, String fieldName, String friendlyName, Boolean secure, int Order, List<HiveStructureModel> options) {
        this.key = key;
        this.fieldName = fieldName;
        this.friendlyName = friendlyName;
        this.secure = secure;
        this.Order = Order;
        this.options = options;
    }
}
