/*
 * Tells whether an execution ran a bot or a workflow; toString is not overridden, so it returns
 * the constant name.
 */
package com.renvinex.tulip.libs.models;

public enum ExecutionType
{
    BOT,
    WORKFLOW
}
