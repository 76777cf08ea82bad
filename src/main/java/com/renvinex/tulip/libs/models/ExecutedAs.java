/*
 * Six execution contexts; the trailing comma after JOB is legal Java.
 */
package com.renvinex.tulip.libs.models;

public enum ExecutedAs
{
    CHAT,
    WORKFLOW_TASK,
    STANDALONE_BOT,
    STANDALONE_WORKFLOW,
    SELF_SERVICE,
    JOB,
}
