/*
 * Identifies a bot by a UUID, a hash string and a class name. All three are set through the
 * setters or the three-argument constructor. The class does not implement Serializable, unlike
 * most models here.
 */
package com.renvinex.tulip.libs.models;

import java.util.UUID;

public class HiveBotModel
{
    private UUID hexId;
    private String hash;
    private String className;

    public UUID getHexId() {
        return hexId;
    }

    public String getHash() {
        return hash;
    }

    public String getClassName() {
        return className;
    }

    public void setHexId(UUID hexId) {
        this.hexId = hexId;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public HiveBotModel() {
    }

    /**
     * Assigns the arguments without checks, so null values are stored as given.
     */
    public HiveBotModel(UUID hexId, String hash, String className) {
        this.hexId = hexId;
        this.hash = hash;
        this.className = className;
    }
}
