/*
 * Checks the JSON shape of Camunda REST answers and start requests, a self service request round
 * trip, and reading a TulipMessage from camel case keys.
 */
package com.renvinex.tulip.libs.models;

import com.fasterxml.jackson.databind.DeserializationFeature;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

import static com.renvinex.tulip.libs.models.RoundTrips.JSON;
import static com.renvinex.tulip.libs.models.RoundTrips.assertSameFields;
import static com.renvinex.tulip.libs.models.RoundTrips.throughJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonMessagesTest {

    @Test
    void camundaRestAnswersAndStartRequestsUseCamundaNames() throws Exception {
        String answer = "{\"links\":[],\"id\":\"c5b1e7a2\",\"definitionId\":\"invoice:3:9f1e\",\"businessKey\":\"INV-1001\","
                + "\"caseInstanceId\":null,\"ended\":true,\"suspended\":false,\"tenantId\":\"acme\"}";
        // Failing on unknown properties is turned off for this reader only, so keys in the answer
        // that the model does not map are skipped.
        CamundaTriggerResponse response = JSON.readerFor(CamundaTriggerResponse.class)
                .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue(answer);
        CamundaPITriggerModel start = new CamundaPITriggerModel();
        start.setVariables(Map.of("amount", new CamundaVariableItem("42", CamundaVariableType.Number)));
        start.setBusinessKey("INV-1001");

        // The exact text pins the toString format, its field order and the quoting of booleans as
        // 'true' and 'false'.
        assertEquals("CamundaTriggerResponse{businessKey = 'INV-1001',tenantId = 'acme',ended = 'true',id = 'c5b1e7a2',"
                + "suspended = 'false',definitionId = 'invoice:3:9f1e'}", response.toString());
        String json = JSON.writeValueAsString(start);
        // The variable value stays the string 42 beside its type name Number, and variables must
        // be written before any other property.
        assertTrue(json.startsWith("{\"variables\":{\"amount\":{\"value\":\"42\",\"type\":\"Number\"}},"), json);
        assertTrue(json.contains("\"businessKey\":\"INV-1001\""), json);
    }

    @Test
    void selfServiceRequestsKeepVariablesAndIdsThroughJson() throws Exception {
        SelfServiceExchangeModel request = new SelfServiceExchangeModel();
        request.setServiceId(UUID.randomUUID());
        request.setExecutedById(UUID.randomUUID());
        request.setExecutedAs(ExecutedAs.SELF_SERVICE);
        request.setAutomationRequestId(UUID.randomUUID());
        // A new request must already hold a usable variables map, since put is called without one
        // being set.
        request.getVariables().put("reason", new Variable("New laptop", VariableType.STRING, String.class));

        assertSameFields(request, throughJson(request));
    }

    @Test
    void tulipMessagesReadFromCamelCaseJson() throws Exception {
        // Keys match the property names as written, with no case conversion.
        TulipMessage message = JSON.readValue("{\"messageCode\":\"T-404\",\"messageText\":\"Bot not found\"}", TulipMessage.class);

        assertEquals("T-404", message.getMessageCode());
        assertEquals("Bot not found", message.getMessageText());
    }
}
