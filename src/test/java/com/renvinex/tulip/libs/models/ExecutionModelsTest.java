/*
 * Builds bot, exchange, workflow, child workflow and metrics models by hand and sends each through
 * throughJavaSerialization. assertSameFields then checks that every field, nested models and input
 * maps included, comes back equal. The camunda and inputs helpers make fresh objects on each call,
 * so each model is compared only against its own copy.
 */
package com.renvinex.tulip.libs.models;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static com.renvinex.tulip.libs.models.RoundTrips.assertSameFields;
import static com.renvinex.tulip.libs.models.RoundTrips.filled;
import static com.renvinex.tulip.libs.models.RoundTrips.throughJavaSerialization;

class ExecutionModelsTest {

    private static CamundaProperties camunda() {
        // A new random UUID on each call makes two calls differ, which does no harm because each
        // model is compared only with its own copy.
        return new CamundaProperties(UUID.randomUUID(), "Activity_check", "Check invoice", "acme", "invoice:3", "exec-7", "INV-1001");
    }

    private static Map<String, Variable> inputs() {
        Map<String, Variable> inputs = new HashMap<>();
        inputs.put("invoiceNumber", new Variable("INV-1001", VariableType.STRING, String.class));
        // The two inputs have different VariableType values, so the map carries both a String and
        // an Integer value.
        inputs.put("amount", new Variable(42, VariableType.NUMBER, true, Integer.class));
        return inputs;
    }

    @Test
    void botRunsKeepIdentitiesConnectionInputsAndCamundaPropertiesThroughJavaSerialization() throws Exception {
        BotExecutionModel run = new BotExecutionModel();
        run.setHiveBotId(UUID.randomUUID());
        run.setExecutionId(UUID.randomUUID());
        // filled sets every credential model, so this identity carries one of each even though its
        // type is BASIC_AUTH.
        run.getIdentityList().add(new BotIdentity("Invoice portal", filled(Credential.class), IdentityType.BASIC_AUTH));
        run.setConnectionType(HiveConnectionType.HOST_NAME);
        // Only the host name model is set and the other slots are null, so the null fields must
        // survive the trip too.
        run.setConnection(new HiveConnection(null, null, null, null, null, new HostNameModel("erp.example.test"), null));
        run.getProposedBotInputs().putAll(inputs());
        BotExchangeModel exchange = new BotExchangeModel(UUID.randomUUID(), UUID.randomUUID(), ExecutedAs.WORKFLOW_TASK,
                UUID.randomUUID(), UUID.randomUUID(), camunda(), inputs(), inputs(), UUID.randomUUID());

        assertSameFields(run, throughJavaSerialization(run));
        assertSameFields(exchange, throughJavaSerialization(exchange));
    }

    @Test
    void workflowRunsKeepParentAndCamundaPropertiesThroughJavaSerialization() throws Exception {
        ParentWorkflowProperties parent = new ParentWorkflowProperties(true, UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), camunda());
        WorkflowExecutionModel run = new WorkflowExecutionModel(UUID.randomUUID(), inputs(), UUID.randomUUID(), ExecutedAs.SELF_SERVICE,
                UUID.randomUUID(), UUID.randomUUID(), camunda(), parent, UUID.randomUUID());
        ChildWorkflowTriggerModel child = new ChildWorkflowTriggerModel(UUID.randomUUID(), inputs(), camunda(), UUID.randomUUID(), false);

        assertSameFields(run, throughJavaSerialization(run));
        assertSameFields(child, throughJavaSerialization(child));
    }

    @Test
    void executionMetricsKeepTheirInstantsAndStatusThroughJavaSerialization() throws Exception {
        // Fixed instants rather than the clock keep the compared values identical on every run.
        ExecutionMetricsModel metrics = new ExecutionMetricsModel(Instant.parse("2026-12-16T10:00:05Z"), Instant.parse("2026-12-16T10:00:00Z"),
                RunStatus.SUCCESSFUL, ExecutionType.BOT, UUID.randomUUID(), UUID.randomUUID());

        assertSameFields(metrics, throughJavaSerialization(metrics));
    }
}
