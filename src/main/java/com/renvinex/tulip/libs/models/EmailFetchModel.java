/*
 * Carries the options for fetching mail: a folder name and a newOnly flag, both boxed so that
 * either can be null when unset.
 */
package com.renvinex.tulip.libs.models;

public class EmailFetchModel
{
    private String folder;
    private Boolean newOnly;

    public String getFolder() {
        return folder;
    }

    public Boolean getNewOnly() {
        return newOnly;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setNewOnly(Boolean newOnly) {
        this.newOnly = newOnly;
    }
}
