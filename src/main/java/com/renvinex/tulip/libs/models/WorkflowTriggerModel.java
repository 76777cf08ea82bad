/*
 * Minimal request to start a workflow: the workflow's UUID plus named input variables. It is a
 * mutable Serializable bean, built either with setters or with the two-argument constructor.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WorkflowTriggerModel implements Serializable {
    private UUID workflowId;
    /**
     * Empty by default. The constructor and setter keep the caller's map reference, so a null map
     * or later edits by the caller carry straight into this model.
     */
    private Map<String, Variable> workflowVariables = new HashMap<>();

    public WorkflowTriggerModel() {
    }

    public UUID getWorkflowId() {
        return workflowId;
    }

    public Map<String, Variable> getWorkflowVariables() {
        return workflowVariables;
    }

    public void setWorkflowId(UUID workflowId) {
        this.workflowId = workflowId;
    }

    public void setWorkflowVariables(Map<String, Variable> workflowVariables) {
        this.workflowVariables = workflowVariables;
    }

    public WorkflowTriggerModel(UUID workflowId, Map<String, Variable> workflowVariables) {
        this.workflowId = workflowId;
        this.workflowVariables = workflowVariables;
    }
}
