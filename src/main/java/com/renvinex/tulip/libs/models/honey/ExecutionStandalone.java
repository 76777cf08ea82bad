/*
 * Flat record of one execution: audit ids and timestamps, the bot, workflow, state and stack it
 * belongs to, lifecycle instants, the requester, how and what kind of execution it was, its
 * RunStatus and a message. It declares no constructor, so an instance starts with every field null
 * and is filled only through the setters. It does not implement Serializable, and no setter checks
 * its value.
 */
package com.renvinex.tulip.libs.models.honey;

import com.renvinex.tulip.libs.models.ExecutedAs;
import com.renvinex.tulip.libs.models.ExecutionType;
import com.renvinex.tulip.libs.models.RunStatus;

import java.time.Instant;
import java.util.UUID;

public class ExecutionStandalone {
    /**
     * A UUID identifier; no code here generates it or checks that it is unique.
     */
    private UUID hexId;
    private UUID createdBy;
    private UUID changedBy;
    /**
     * createdAt and changedAt are independent Instants; setting one never updates the other, so
     * callers must keep changedAt current themselves.
     */
    private Instant createdAt;
    private Instant changedAt;
    private UUID bot;
    private UUID workflow;
    private UUID state;
    private UUID stackId;
    /**
     * startedAt, releasedAt and completedAt may each stay null. No ordering among them is
     * enforced, so readers should not assume completedAt is later than startedAt unless the writer
     * ensures it.
     */
    private Instant startedAt;
    private Instant releasedAt;
    private Instant completedAt;
    private UUID requestedBy;
    /**
     * The three enum fields are independent of each other; nothing here checks that a combination
     * such as runStatus against completedAt is consistent.
     */
    private ExecutedAs executedAs;
    private ExecutionType executionType;
    private RunStatus runStatus;
    /**
     * Free text with no length or null check.
     */
    private String message;

    public UUID getHexId() {
        return hexId;
    }

    public UUID getCreatedBy() {
        return createdBy;
    }

    public UUID getChangedBy() {
        return changedBy;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public Instant getChangedAt() {
        return changedAt;
    }

    public UUID getBot() {
        return bot;
    }

    public UUID getWorkflow() {
        return workflow;
    }

    public UUID getState() {
        return state;
    }

    public UUID getStackId() {
        return stackId;
    }

    public Instant getStartedAt() {
        return startedAt;
    }

    public Instant getReleasedAt() {
        return releasedAt;
    }

    public Instant getCompletedAt() {
        return completedAt;
    }

    public UUID getRequestedBy() {
        return requestedBy;
    }

    public ExecutedAs getExecutedAs() {
        return executedAs;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public RunStatus getRunStatus() {
        return runStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setHexId(UUID hexId) {
        this.hexId = hexId;
    }

    public void setCreatedBy(UUID createdBy) {
        this.createdBy = createdBy;
    }

    public void setChangedBy(UUID changedBy) {
        this.changedBy = changedBy;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }

    public void setChangedAt(Instant changedAt) {
        this.changedAt = changedAt;
    }

    public void setBot(UUID bot) {
        this.bot = bot;
    }

    public void setWorkflow(UUID workflow) {
        this.workflow = workflow;
    }

    public void setState(UUID state) {
        this.state = state;
    }

    public void setStackId(UUID stackId) {
        this.stackId = stackId;
    }

    public void setStartedAt(Instant startedAt) {
        this.startedAt = startedAt;
    }

    public void setReleasedAt(Instant releasedAt) {
        this.releasedAt = releasedAt;
    }

    public void setCompletedAt(Instant completedAt) {
        this.completedAt = completedAt;
    }

    public void setRequestedBy(UUID requestedBy) {
        this.requestedBy = requestedBy;
    }

    public void setExecutedAs(ExecutedAs executedAs) {
        this.executedAs = executedAs;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public void setRunStatus(RunStatus runStatus) {
        this.runStatus = runStatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
