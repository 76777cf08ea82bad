/*
 * Stores one user's interface preferences: dark mode, theme number and sidebar minimising, with
 * hand-written accessors.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class UserSettings implements Serializable {

    /**
     * All three fields are boxed, so each is null until set, and unboxing an unset value throws
     * NullPointerException.
     */
    private Boolean isDark;
    private Integer theme;
    private Boolean minimizeSidebar;

    public Boolean getIsDark() {
        return this.isDark;
    }

    public Integer getTheme() {
        return this.theme;
    }

    public Boolean getMinimizeSidebar() {
        return this.minimizeSidebar;
    }

    public void setIsDark(Boolean isDark) {
        this.isDark = isDark;
    }

    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public void setMinimizeSidebar(Boolean minimizeSidebar) {
        this.minimizeSidebar = minimizeSidebar;
    }
}
