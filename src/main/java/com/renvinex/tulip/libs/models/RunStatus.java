/*
 * Enumerates seven run states, from QUEUED and RUNNING to FAILED, OBSOLETE and
 * AWAITING_USER_INPUTS.
 */
package com.renvinex.tulip.libs.models;

public enum RunStatus {
    QUEUED,
    RUNNING,
    SUCCESSFUL,
    FAILED, OBSOLETE,
    RECEIVED,
    AWAITING_USER_INPUTS
}
