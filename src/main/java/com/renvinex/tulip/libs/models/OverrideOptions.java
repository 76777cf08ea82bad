/*
 * Names three override outcomes: SUCCESSFUL, FAILED and REPROCESS.
 */
package com.renvinex.tulip.libs.models;

public enum OverrideOptions {
    SUCCESSFUL,
    FAILED,
    REPROCESS
}
