/*
 * Describes one field of a credential structure, with the same shape as HiveStructureModel: a key,
 * a field name, a friendly label, a secure flag, a position, and nested options. The options are
 * themselves IdentityStructureModel nodes, so a structure forms a tree. Unlike HiveStructureModel,
 * the position field is spelled order in lowercase.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.List;

public class IdentityStructureModel implements Serializable
{
    private String key;
    private String fieldName;
    private String friendlyName;
    /**
     * A boxed Boolean, so secure may be null; an unboxing check such as if (getSecure()) throws
     * NullPointerException when it is unset.
     */
    private Boolean secure;
    /**
     * A primitive int that defaults to 0, so an unset position looks the same as an explicit 0.
     */
    private int order;
    /**
     * Child nodes of the same type; both null and an empty list mean there are no children, and a
     * walk over the tree must stop at either.
     */
    private List<IdentityStructureModel> options;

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
        return order;
    }

    public List<IdentityStructureModel> getOptions() {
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
        this.order = order;
    }

    public void setOptions(List<IdentityStructureModel> options) {
        this.options = options;
    }

    public IdentityStructureModel() {
    }

    public IdentityStructureModel(String key, String fieldName, String friendlyName, Boolean secure, int order, List<IdentityStructureModel> options) {
        this.key = key;
        this.fieldName = fieldName;
        this.friendlyName = friendlyName;
        this.secure = secure;
        this.order = order;
        this.options = options;
    }
}
