/*
 * Serializable record of one process activity: the process instance, the current activity id and
 * name, the tenant, the process definition, the execution id, the business key and the Instant it
 * completed. It has only the implicit no-argument constructor and plain accessors, so every field
 * starts null and is filled through setters.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.time.Instant;

public class CamundaActivityModel implements Serializable {
    /**
     * Kept as a String here, while CamundaProperties stores the same-named field as a UUID.
     * Copying between the two therefore needs a conversion such as UUID.fromString, which throws
     * IllegalArgumentException when the value is not in UUID form.
     */
    private String processInstanceId;
    private String currentActivityId;
    private String currentActivityName;
    private String tenantId;
    private String processDefinition;
    private String executionId;
    private String businessKey;
    private Instant completedAt;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public String getCurrentActivityId() {
        return currentActivityId;
    }

    public String getCurrentActivityName() {
        return currentActivityName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getProcessDefinition() {
        return processDefinition;
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public Instant getCompletedAt() {
        return completedAt;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setCurrentActivityId(String currentActivityId) {
        this.currentActivityId = currentActivityId;
    }

    public void setCurrentActivityName(String currentActivityName) {
        this.currentActivityName = currentActivityName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setProcessDefinition(String processDefinition) {
        this.processDefinition = processDefinition;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public void setCompletedAt(Instant completedAt) {
        this.completedAt = completedAt;
    }

}
