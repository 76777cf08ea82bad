/*
 * Serializable holder for one bot run: the bot and executor ids, the ExecutedAs value, the state
 * and parent-stack ids, the CamundaProperties context, an execution id, and two maps of named
 * Variable inputs. It has no logic, so callers fill it through setters or the all-arguments
 * constructor and read it back through getters. The no-argument constructor gives botInputs an
 * empty HashMap but leaves proposedBotInputs null, so readers must null-check the proposed map.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BotExchangeModel implements Serializable {
    private UUID botId;
    private UUID executedById;
    private ExecutedAs executedAs;
    private UUID stateId;
    private UUID parentStackId;
    private CamundaProperties camundaProperties;
    private Map<String, Variable> botInputs;
    private Map<String, Variable> proposedBotInputs;
    private UUID executionId;
    /**
     * Creating botInputs up front lets callers put entries through getBotInputs() straight away,
     * with no null check.
     */
    public BotExchangeModel() {
        botInputs = new HashMap<>();
    }

    public UUID getBotId() {
        return botId;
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

    /**
     * Returns the stored map itself, so entries the caller adds or removes change this model's
     * inputs.
     */
    public Map<String, Variable> getBotInputs() {
        return botInputs;
    }

    /**
     * Stays null unless set, because the no-argument constructor gives no default for this map.
     */
    public Map<String, Variable> getProposedBotInputs() {
        return proposedBotInputs;
    }

    public UUID getExecutionId() {
        return executionId;
    }

    public void setBotId(UUID botId) {
        this.botId = botId;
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

    public void setBotInputs(Map<String, Variable> botInputs) {
        this.botInputs = botInputs;
    }

    public void setProposedBotInputs(Map<String, Variable> proposedBotInputs) {
        this.proposedBotInputs = proposedBotInputs;
    }

    public void setExecutionId(UUID executionId) {
        this.executionId = executionId;
    }

    /**
     * Stores every argument by reference, so passing null for botInputs here loses the empty-map
     * default that the no-argument constructor gives.
     */
    public BotExchangeModel(UUID botId, UUID executedById, ExecutedAs executedAs, UUID stateId, UUID parentStackId, CamundaProperties camundaProperties, Map<String, Variable> botInputs, Map<String, Variable> proposedBotInputs, UUID executionId) {
        this.botId = botId;
        this.executedById = executedById;
        this.executedAs = executedAs;
        this.stateId = stateId;
        this.parentStackId = parentStackId;
        this.camundaProperties = camundaProperties;
        this.botInputs = botInputs;
        this.proposedBotInputs = proposedBotInputs;
        this.executionId = executionId;
    }


}
