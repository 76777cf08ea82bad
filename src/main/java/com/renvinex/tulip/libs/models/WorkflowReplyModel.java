/*
 * Carries the result of a workflow run back to its caller. It pairs a business key with a
 * RunStatus and a free-text message. It is a mutable Serializable bean, built either with setters
 * or with the three-argument constructor.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;

public class WorkflowReplyModel implements Serializable {
    /**
     * A plain String with no format check, so any text, or null, is accepted.
     */
    private String businessKey;
    private RunStatus runStatus;
    private String messageDescription;

    public String getBusinessKey() {
        return businessKey;
    }

    public RunStatus getRunStatus() {
        return runStatus;
    }

    public String getMessageDescription() {
        return messageDescription;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public void setRunStatus(RunStatus runStatus) {
        this.runStatus = runStatus;
    }

    public void setMessageDescription(String messageDescription) {
        this.messageDescription = messageDescription;
    }

    public WorkflowReplyModel() {
    }

    /**
     * Arguments are stored as given; nothing here checks that the message agrees with runStatus.
     */
    public WorkflowReplyModel(String businessKey, RunStatus runStatus, String messageDescription) {
        this.businessKey = businessKey;
        this.runStatus = runStatus;
        this.messageDescription = messageDescription;
    }
}
