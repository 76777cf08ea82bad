/*
 * Serializable holder for one bot execution request: the hive bot and execution ids, a list of
 * BotIdentity entries, the HiveConnectionType with its HiveConnection, and a map of proposed
 * Variable inputs. The no-argument constructor creates an empty identity list and an empty input
 * map, so callers can add to both through the getters. The all-arguments constructor stores
 * whatever references it is given, nulls included.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BotExecutionModel implements Serializable {
     private UUID hiveBotId;
     private UUID executionId;
     private List<BotIdentity> identityList;
     private HiveConnectionType connectionType;
     private HiveConnection connection;
     private Map<String, Variable> proposedBotInputs;

     public BotExecutionModel() {
          proposedBotInputs = new HashMap<>();
          identityList = new ArrayList<>();
     }

     public UUID getHiveBotId() {
          return hiveBotId;
     }

     public UUID getExecutionId() {
          return executionId;
     }

     /**
      * Returns the live list, so identities the caller adds land in this model.
      */
     public List<BotIdentity> getIdentityList() {
          return identityList;
     }

     public HiveConnectionType getConnectionType() {
          return connectionType;
     }

     public HiveConnection getConnection() {
          return connection;
     }

     /**
      * Returns the stored map itself, so changes the caller makes affect this model.
      */
     public Map<String, Variable> getProposedBotInputs() {
          return proposedBotInputs;
     }

     public void setHiveBotId(UUID hiveBotId) {
          this.hiveBotId = hiveBotId;
     }

     public void setExecutionId(UUID executionId) {
          this.executionId = executionId;
     }

     public void setIdentityList(List<BotIdentity> identityList) {
          this.identityList = identityList;
     }

     public void setConnectionType(HiveConnectionType connectionType) {
          this.connectionType = connectionType;
     }

     public void setConnection(HiveConnection connection) {
          this.connection = connection;
     }

     public void setProposedBotInputs(Map<String, Variable> proposedBotInputs) {
          this.proposedBotInputs = proposedBotInputs;
     }

     /**
      * Takes the list and map by reference, so later changes made to them elsewhere are also seen
      * through this model.
      */
     public BotExecutionModel(UUID hiveBotId, UUID executionId, List<BotIdentity> identityList, HiveConnectionType connectionType, HiveConnection connection, Map<String, Variable> proposedBotInputs) {
          this.hiveBotId = hiveBotId;
          this.executionId = executionId;
          this.identityList = identityList;
          this.connectionType = connectionType;
          this.connection = connection;
          this.proposedBotInputs = proposedBotInputs;
     }


}
