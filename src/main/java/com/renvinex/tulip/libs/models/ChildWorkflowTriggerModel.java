/*
 * Serializable request to start a child workflow, holding the child's id and named Variable
 * inputs, the parent's CamundaProperties and stack id, and an async flag. The no-argument
 * constructor creates an empty variable map, and the five-argument constructor keeps every
 * reference as given.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ChildWorkflowTriggerModel implements Serializable {
    private UUID childWorkflowId;
    private Map<String, Variable> childWorkflowVariables;
    private CamundaProperties parentCamundaProperties;
    private UUID parentStackId;
    /**
     * This boxed Boolean stays null unless set, so a test such as if (getAsync()) throws
     * NullPointerException before a value is assigned.
     */
    private Boolean async;

    public ChildWorkflowTriggerModel() {
        childWorkflowVariables = new HashMap<>();
    }

    public UUID getChildWorkflowId() {
        return childWorkflowId;
    }

    /**
     * Returns the stored map itself, so entries the caller puts become the child's variables in
     * this model.
     */
    public Map<String, Variable> getChildWorkflowVariables() {
        return childWorkflowVariables;
    }

    public CamundaProperties getParentCamundaProperties() {
        return parentCamundaProperties;
    }

    public UUID getParentStackId() {
        return parentStackId;
    }

    public Boolean getAsync() {
        return async;
    }

    public void setChildWorkflowId(UUID childWorkflowId) {
        this.childWorkflowId = childWorkflowId;
    }

    public void setChildWorkflowVariables(Map<String, Variable> childWorkflowVariables) {
        this.childWorkflowVariables = childWorkflowVariables;
    }

    public void setParentCamundaProperties(CamundaProperties parentCamundaProperties) {
        this.parentCamundaProperties = parentCamundaProperties;
    }

    public void setParentStackId(UUID parentStackId) {
        this.parentStackId = parentStackId;
    }

    public void setAsync(Boolean async) {
        this.async = async;
    }

    public ChildWorkflowTriggerModel(UUID childWorkflowId, Map<String, Variable> childWorkflowVariables, CamundaProperties parentCamundaProperties, UUID parentStackId, Boolean async) {
        this.childWorkflowId = childWorkflowId;
        this.childWorkflowVariables = childWorkflowVariables;
        this.parentCamundaProperties = parentCamundaProperties;
        this.parentStackId = parentStackId;
        this.async = async;
    }
}
