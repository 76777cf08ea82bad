/*
 * Serializable reply for one bot execution, holding a business key, the hive bot and execution
 * ids, a map of named Variable results, a RunStatus and a message. Four constructors set different
 * subsets of these fields. The no-argument one only creates an empty variable map, and the two-id
 * one also sets the status to QUEUED. The two wider ones store their arguments as given.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BotReplyModel implements Serializable {
    private String businessKey;
    private UUID hiveBotId;
    private UUID executionId;
    private Map<String, Variable> variableMap;
    private RunStatus runStatus;
    private String botMessage;
    public BotReplyModel() {
        variableMap = new HashMap<>();
    }
    /**
     * Starts a reply in the QUEUED state with an empty variable map, while businessKey and
     * botMessage stay null until set.
     */
    public BotReplyModel(UUID hiveBotId, UUID executionId){
        this.hiveBotId = hiveBotId;
        this.executionId = executionId;
        variableMap = new HashMap<>();
        runStatus = RunStatus.QUEUED;
    }
    /**
     * The proposedBotInputs argument becomes variableMap and is kept by reference, and businessKey
     * is left null here.
     */
    public BotReplyModel(UUID hiveBotId, UUID executionId, Map<String, Variable> proposedBotInputs, RunStatus status, String message){
        this.hiveBotId = hiveBotId;
        this.executionId = executionId;
        this.variableMap = proposedBotInputs;
        this.runStatus = status;
        this.botMessage = message;
    }
    public String getBusinessKey() {
        return businessKey;
    }

    public UUID getHiveBotId() {
        return hiveBotId;
    }

    public UUID getExecutionId() {
        return executionId;
    }

    /**
     * Returns the stored map itself, so callers can add result entries in place.
     */
    public Map<String, Variable> getVariableMap() {
        return variableMap;
    }

    public RunStatus getRunStatus() {
        return runStatus;
    }

    public String getBotMessage() {
        return botMessage;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public void setHiveBotId(UUID hiveBotId) {
        this.hiveBotId = hiveBotId;
    }

    public void setExecutionId(UUID executionId) {
        this.executionId = executionId;
    }

    public void setVariableMap(Map<String, Variable> variableMap) {
        this.variableMap = variableMap;
    }

    public void setRunStatus(RunStatus runStatus) {
        this.runStatus = runStatus;
    }

    public void setBotMessage(String botMessage) {
        this.botMessage = botMessage;
    }

    public BotReplyModel(String businessKey, UUID hiveBotId, UUID executionId, Map<String, Variable> variableMap, RunStatus runStatus, String botMessage) {
        this.businessKey = businessKey;
        this.hiveBotId = hiveBotId;
        this.executionId = executionId;
        this.variableMap = variableMap;
        this.runStatus = runStatus;
        this.botMessage = botMessage;
    }


}
