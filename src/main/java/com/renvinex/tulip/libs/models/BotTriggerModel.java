/*
 * Serializable request that names a bot by id along with a map of named Variable inputs. The
 * no-argument constructor starts that map empty so inputs can be added through getBotInputs, while
 * the two-argument constructor keeps the given map by reference.
 */
package com.renvinex.tulip.libs.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BotTriggerModel implements Serializable {
    private UUID botId;
    private Map<String, Variable> botInputs;

    public BotTriggerModel() {
        botInputs = new HashMap<>();
    }

    public UUID getBotId() {
        return botId;
    }

    public Map<String, Variable> getBotInputs() {
        return botInputs;
    }

    public void setBotId(UUID botId) {
        this.botId = botId;
    }

    public void setBotInputs(Map<String, Variable> botInputs) {
        this.botInputs = botInputs;
    }

    public BotTriggerModel(UUID botId, Map<String, Variable> botInputs) {
        this.botId = botId;
        this.botInputs = botInputs;
    }

}
