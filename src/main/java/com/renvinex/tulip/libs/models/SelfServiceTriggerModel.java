/*
 * Carries the variables and business reason given when a self-service is triggered.
 */
package com.renvinex.tulip.libs.models;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Getter@Setter@AllArgsConstructor
public class SelfServiceTriggerModel implements Serializable {
    private Map<String, Variable> variables;
    private String businessReason;

    /**
     * Creates an empty HashMap, unlike the all-args constructor, which may store null.
     */
    public SelfServiceTriggerModel() {
        variables = new HashMap<>();
    }
}
