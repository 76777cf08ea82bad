/*
 * Describes one workflow run: which workflow runs, its variables, who runs it and in what role,
 * the state and parent stack it belongs to, Camunda and parent-workflow properties, and an
 * execution id. It is a mutable Serializable bean. Serializing it succeeds only if every
 * referenced ExecutedAs, Variable, CamundaProperties and ParentWorkflowProperties value is itself
 * serializable or null, because Java serialization walks all non-transient fields.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WorkflowExecutionModel implements Serializable {
    private UUID workflowId;
    /**
     * An empty HashMap by default, which is serializable. The setter and the all-arguments
     * constructor replace it with the caller's reference, so null or a non-serializable map type
     * can end up here.
     */
    private Map<String, Variable> workflowVariables = new HashMap<>();
    private UUID executedById;
    private ExecutedAs executedAs;
    private UUID stateId;
    private UUID parentStackId;
    private CamundaProperties camundaProperties;
    private ParentWorkflowProperties parentWorkflowProperties;
    private UUID executionId;

    public WorkflowExecutionModel() {
    }

    public UUID getWorkflowId() {
        return workflowId;
    }

    /**
     * Returns the live map, so edits made by the caller are seen by anyone else holding this
     * model.
     */
    public Map<String, Variable> getWorkflowVariables() {
        return workflowVariables;
    }

    public UUID getExecutedById() {
        return executedById;
    }

    public ExecutedAs getExecutedAs() {
        return executedAs;
    }

    public UUID getStateId() {
        return stateId;
    }

    public UUID getParentStackId() {
        return parentStackId;
    }

    public CamundaProperties getCamundaProperties() {
        return camundaProperties;
    }

    public ParentWorkflowProperties getParentWorkflowProperties() {
        return parentWorkflowProperties;
    }

    public UUID getExecutionId() {
        return executionId;
    }

    public void setWorkflowId(UUID workflowId) {
        this.workflowId = workflowId;
    }

    public void setWorkflowVariables(Map<String, Variable> workflowVariables) {
        this.workflowVariables = workflowVariables;
    }

    public void setExecutedById(UUID executedById) {
        this.executedById = executedById;
    }

    public void setExecutedAs(ExecutedAs executedAs) {
        this.executedAs = executedAs;
    }

    public void setStateId(UUID stateId) {
        this.stateId = stateId;
    }

    public void setParentStackId(UUID parentStackId) {
        this.parentStackId = parentStackId;
    }

    public void setCamundaProperties(CamundaProperties camundaProperties) {
        this.camundaProperties = camundaProperties;
    }

    public void setParentWorkflowProperties(ParentWorkflowProperties parentWorkflowProperties) {
        this.parentWorkflowProperties = parentWorkflowProperties;
    }

    public void setExecutionId(UUID executionId) {
        this.executionId = executionId;
    }

    /**
     * Five of the nine parameters are UUIDs (workflowId, executedById, stateId, parentStackId,
     * executionId). If two of them are passed in the wrong order, the call still compiles, so
     * callers must keep to this exact order.
     */
    public WorkflowExecutionModel(UUID workflowId, Map<String, Variable> workflowVariables, UUID executedById, ExecutedAs executedAs, UUID stateId, UUID parentStackId, CamundaProperties camundaProperties, ParentWorkflowProperties parentWorkflowProperties, UUID executionId) {
        this.workflowId = workflowId;
        this.workflowVariables = workflowVariables;
        this.executedById = executedById;
        this.executedAs = executedAs;
        this.stateId = stateId;
        this.parentStackId = parentStackId;
        this.camundaProperties = camundaProperties;
        this.parentWorkflowProperties = parentWorkflowProperties;
        this.executionId = executionId;
    }
}
