/*
 * Serializable snapshot of a process position: the process instance id as a UUID, the current
 * activity id and name, the tenant, the process definition, the execution id and the business key.
 * BotExchangeModel carries it, and ChildWorkflowTriggerModel carries it as the parent context. The
 * no-argument constructor leaves every field null, and the seven-argument one sets them in
 * declared order.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.UUID;

public class CamundaProperties implements Serializable {
    /**
     * Typed as UUID, unlike the String processInstanceId in CamundaActivityModel and
     * CamundaExecutionResponse, so values from those classes need parsing before they are stored
     * here.
     */
    private UUID processInstanceId;
    private String currentActivityId;
    private String currentActivityName;
    private String tenantId;
    private String processDefinition;
    private String executionId;
    private String businessKey;
    public UUID getProcessInstanceId() {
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

    public void setProcessInstanceId(UUID processInstanceId) {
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

    public CamundaProperties(){

    }

    /**
     * The arguments follow field order, and six neighbouring parameters are all Strings, so
     * swapping two of them still compiles without error.
     */
    public CamundaProperties(UUID processInstanceId, String currentActivityId, String currentActivityName, String tenantId, String processDefinition, String executionId, String businessKey) {
        this.processInstanceId = processInstanceId;
        this.currentActivityId = currentActivityId;
        this.currentActivityName = currentActivityName;
        this.tenantId = tenantId;
        this.processDefinition = processDefinition;
        this.executionId = executionId;
        this.businessKey = businessKey;
    }

}
