/*
 * Records one execution: start and completion instants, the resulting RunStatus, whether a bot or
 * a workflow ran, and an id field for each. Nothing here ties executionType to which id is set, so
 * both ids, one, or neither may be non-null.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.time.Instant;
import java.util.UUID;

public class ExecutionMetricsModel implements Serializable
{
    /**
     * No check keeps completion after start, so Duration.between(startedAt, completedAt) is
     * negative if the two are swapped; for example, a start of 10:00:05 and a completion of
     * 10:00:00 gives -5 seconds.
     */
    private Instant completedAt;
    private Instant startedAt;
    private RunStatus runStatus;
    private ExecutionType executionType;
    private UUID botId;
    private UUID workflowId;

    public Instant getCompletedAt() {
        return completedAt;
    }

    public Instant getStartedAt() {
        return startedAt;
    }

    public RunStatus getRunStatus() {
        return runStatus;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public UUID getBotId() {
        return botId;
    }

    public UUID getWorkflowId() {
        return workflowId;
    }

    public void setCompletedAt(Instant completedAt) {
        this.completedAt = completedAt;
    }

    public void setStartedAt(Instant startedAt) {
        this.startedAt = startedAt;
    }

    public void setRunStatus(RunStatus runStatus) {
        this.runStatus = runStatus;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public void setBotId(UUID botId) {
        this.botId = botId;
    }

    public void setWorkflowId(UUID workflowId) {
        this.workflowId = workflowId;
    }

    public ExecutionMetricsModel() {
    }

    /**
     * The argument order is completedAt first and then startedAt, the reverse of the usual start
     * and end order; swapping the two Instants still compiles because they share a type.
     */
    public ExecutionMetricsModel(Instant completedAt, Instant startedAt, RunStatus runStatus, ExecutionType executionType, UUID botId, UUID workflowId) {
        this.completedAt = completedAt;
        this.startedAt = startedAt;
        this.runStatus = runStatus;
        this.executionType = executionType;
        this.botId = botId;
        this.workflowId = workflowId;
    }
}
