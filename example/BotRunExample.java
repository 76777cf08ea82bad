/*
 * Loads a run from the JSON file named by the first argument. For each identity, and then for the
 * run's connection, heldFor picks the one holder field whose type annotation equals the given type
 * and hands that model to printForm. printForm prints the model's fields in FieldOrder order and
 * masks those flagged encrypt. Both read private fields by reflection, so every model class must
 * carry the annotations they look up. The reply is built only from the copy that comes out of the
 * serialization round trip.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renvinex.tulip.libs.annotations.*;
import com.renvinex.tulip.libs.models.BotExecutionModel;
import com.renvinex.tulip.libs.models.BotIdentity;
import com.renvinex.tulip.libs.models.BotReplyModel;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

/**
 * Reads a bot run from a JSON file, prints the credential and connection forms a dashboard would
 * show for it, then passes the run through Java serialization as a hive receives it and prints the
 * hive's first reply.
 */
public class BotRunExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        BotExecutionModel run;
        try {
            run = mapper.readValue(new File(args[0]), BotExecutionModel.class);
        } catch (IOException e) {
            // Only the first line of the parser's message is shown, and an empty message prints
            // nothing after the colon.
            System.err.println("Cannot read " + args[0] + ": " + e.getMessage().lines().findFirst().orElse(""));
            System.exit(1);
            // The return is never reached after exit, but it lets the compiler treat run as
            // assigned below.
            return;
        }
        for (BotIdentity identity : run.getIdentityList()) {
            System.out.println("Identity " + identity.getName() + ": " + identity.getIdentityType());
            Object model = heldFor(identity.getCredential(), identity.getIdentityType(), field ->
                    field.isAnnotationPresent(IdentityPropertyEnum.class) ? field.getAnnotation(IdentityPropertyEnum.class).enumeration() : null);
            // Each field of the chosen model needs IdentityPropertyName, or getAnnotation returns
            // null and this lambda throws; map models never reach the lambda.
            printForm(model, field -> field.getAnnotation(IdentityPropertyName.class).name());
        }
        System.out.println("Connection: " + run.getConnectionType());
        Object connection = heldFor(run.getConnection(), run.getConnectionType(), field ->
                field.isAnnotationPresent(HiveConnectionPropertyEnum.class) ? field.getAnnotation(HiveConnectionPropertyEnum.class).enumeration() : null);
        printForm(connection, field -> field.getAnnotation(HiveConnectionPropertyName.class).name());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every object reachable from run must be Serializable, or writeObject throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(run);
        }
        BotExecutionModel received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (BotExecutionModel) in.readObject();
        }
        BotReplyModel reply = new BotReplyModel(received.getHiveBotId(), received.getExecutionId());
        reply.getVariableMap().putAll(received.getProposedBotInputs());
        System.out.println("Hive reply: " + mapper.writerWithDefaultPrettyPrinter().writeValueAsString(reply));
    }

    /** The value of the holder's field whose type annotation names the given type. */
    private static Object heldFor(Object holder, Object type, Function<Field, Object> typeOf) throws IllegalAccessException {
        if (holder == null) {
            return null;
        }
        for (Field field : holder.getClass().getDeclaredFields()) {
            // Types are compared with ==, and a field without the annotation yields null, so it
            // matches only a null type. getDeclaredFields has no fixed order, so if two fields map
            // to one type, either may win.
            if (typeOf.apply(field) == type) {
                field.setAccessible(true);
                return field.get(holder);
            }
        }
        return null;
    }

    /**
     * Prints one line per field, sorted by FieldOrder value. A BasicAuthModel holding u1 and p1
     * prints "1. Username (encrypt: false) = u1", then "2. Password (encrypt: true) = ********". A
     * null encrypt field prints as null.
     */
    private static void printForm(Object model, Function<Field, String> nameOf) throws IllegalAccessException {
        if (model == null) {
            System.out.println("  (not filled)");
            return;
        }
        if (model instanceof Map<?, ?> custom) {
            custom.forEach((key, value) -> System.out.println("  " + key + " = " + value));
            return;
        }
        Field[] fields = model.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparingInt(field -> field.getAnnotation(FieldOrder.class).value()));
        for (Field field : fields) {
            boolean encrypt = field.getAnnotation(CryptoMarker.class).encrypt();
            field.setAccessible(true);
            Object value = field.get(model);
            System.out.printf("  %d. %s (encrypt: %s) = %s%n", field.getAnnotation(FieldOrder.class).value(),
                    nameOf.apply(field), encrypt, encrypt && value != null ? "********" : value);
        }
    }
}
