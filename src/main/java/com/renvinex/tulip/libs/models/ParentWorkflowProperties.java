/*
 * Carries a parent workflow's state, stack and execution UUIDs, an async flag and Camunda
 * settings, as a serializable bean with Lombok getters and setters.
 */
package com.renvinex.tulip.libs.models;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.UUID;

@Getter@Setter
public class ParentWorkflowProperties implements Serializable {
    private boolean async;
    private UUID stateId;
    private UUID stackId;
    private UUID executionId;
    private CamundaProperties camundaProperties;
    /**
     * Arguments are stored as given, with no null checks.
     */
    public ParentWorkflowProperties(boolean async, UUID stateId, UUID stackId, UUID executionId, CamundaProperties camundaProperties) {
        this.async = async;
        this.stateId = stateId;
        this.stackId = stackId;
        this.executionId = executionId;
        this.camundaProperties = camundaProperties;
    }

    /**
     * Leaves every reference field null and async false until the setters run.
     */
    public ParentWorkflowProperties() {

    }
}
