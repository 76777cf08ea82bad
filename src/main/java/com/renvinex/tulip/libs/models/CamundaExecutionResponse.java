/*
 * Plain holder for an execution's id, process instance id, ended flag and tenant id, with only
 * setters and getters. The ended field is a boxed Boolean, so it stays null until set, and
 * unboxing it to boolean before then throws NullPointerException.
 */
package com.renvinex.tulip.libs.models;

public class CamundaExecutionResponse {
    private String id;
    private String processInstanceId;
    private Boolean ended;
    private String tenantId;

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setEnded(Boolean ended) {
        this.ended = ended;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getId() {
        return id;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public Boolean getEnded() {
        return ended;
    }

    public String getTenantId() {
        return tenantId;
    }
}
