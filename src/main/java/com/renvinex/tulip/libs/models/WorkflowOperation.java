/*
 * Lists four operation names: Iterator, Refactor, UnMap and Appender.
 */
package com.renvinex.tulip.libs.models;

public enum WorkflowOperation {
    Iterator, Refactor, UnMap, Appender;
}
