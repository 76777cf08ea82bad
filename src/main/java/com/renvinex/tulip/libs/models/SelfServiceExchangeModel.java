/*
 * Carries one self-service execution: the service ID, named variables, who ran it and how, and the
 * related automation request.
 */
package com.renvinex.tulip.libs.models;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Getter@Setter@AllArgsConstructor
public class SelfServiceExchangeModel implements Serializable {

    private UUID serviceId;
    private Map<String, Variable> variables;
    private UUID executedById;
    private ExecutedAs executedAs;
    private UUID automationRequestId;

    /**
     * Starts with an empty HashMap so callers can add variables at once; the all-args constructor
     * instead stores whatever map it is given, null included.
     */
    public SelfServiceExchangeModel() {
        variables = new HashMap<>();
    }
}
