/*
 * Holds a key string paired with a display name. The two-argument constructor fills both, and the
 * no-argument constructor leaves both null for setter-based population.
 */
package com.renvinex.tulip.libs.models;

public class EnumReturnModel
{
    private String key;
    private String friendlyName;

    public EnumReturnModel(String key, String friendlyName){
        this.key = key;
        this.friendlyName = friendlyName;
    }

    public EnumReturnModel() {}

    public String getKey() {
        return key;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }
}
