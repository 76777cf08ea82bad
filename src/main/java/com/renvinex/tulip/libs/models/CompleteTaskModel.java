/*
 * Carries a state id, a task id and an untyped Object payload. Callers must cast the payload
 * themselves, since nothing here checks its type.
 */
package com.renvinex.tulip.libs.models;

public class CompleteTaskModel {
    private String stateId;
    private String taskId;
    private Object object;

    public String getStateId() {
        return stateId;
    }

    public String getTaskId() {
        return taskId;
    }

    public Object getObject() {
        return object;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
