/*
 * Carries the data for triggering one workflow element: a state id, a parent stack id, an
 * operation name, named variables and a CamundaProperties value. It is a plain mutable bean with
 * getters and setters, filled either through the no-argument constructor plus setters or through
 * the all-arguments constructor. The operation is held as a free String, so any text is accepted,
 * not only the WorkflowOperation constant names. Unlike the other workflow models here, it does
 * not implement Serializable.
 */
package com.renvinex.tulip.libs.models;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WorkflowElementTriggerModel {
    private UUID stateId;
    private UUID parentStackId;
    private String workflowOperation;
    /**
     * Starts as an empty HashMap only for the no-argument constructor; the setter and the
     * all-arguments constructor store the caller's map reference as is, so a null argument leaves
     * this field null.
     */
    private Map<String, Variable> variableMap = new HashMap<>();
    private CamundaProperties camundaProperties;

    public UUID getStateId() {
        return stateId;
    }

    public UUID getParentStackId() {
        return parentStackId;
    }

    public String getWorkflowOperation() {
        return workflowOperation;
    }

    /**
     * Returns the stored map itself, so a caller that adds or removes entries changes this model
     * directly.
     */
    public Map<String, Variable> getVariableMap() {
        return variableMap;
    }

    public CamundaProperties getCamundaProperties() {
        return camundaProperties;
    }

    public void setStateId(UUID stateId) {
        this.stateId = stateId;
    }

    public void setParentStackId(UUID parentStackId) {
        this.parentStackId = parentStackId;
    }

    public void setWorkflowOperation(String workflowOperation) {
        this.workflowOperation = workflowOperation;
    }

    public void setVariableMap(Map<String, Variable> variableMap) {
        this.variableMap = variableMap;
    }

    public void setCamundaProperties(CamundaProperties camundaProperties) {
        this.camundaProperties = camundaProperties;
    }

    public WorkflowElementTriggerModel() {
    }

    public WorkflowElementTriggerModel(UUID stateId, UUID parentStackId, String workflowOperation, Map<String, Variable> variableMap, CamundaProperties camundaProperties) {
        this.stateId = stateId;
        this.parentStackId = parentStackId;
        this.workflowOperation = workflowOperation;
        this.variableMap = variableMap;
        this.camundaProperties = camundaProperties;
    }
}
