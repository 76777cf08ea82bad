/*
 * Checks the credential and hive connection holders and the form models inside them. Filled copies
 * must survive Java serialization and JSON, and enum pick lists must travel in JSON by constant
 * name only. Each type value must map to exactly one holder field. Every form field must carry its
 * order, crypto flag and name annotations, with orders running up from 1.
 */
package com.renvinex.tulip.libs.models;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.renvinex.tulip.libs.annotations.CryptoMarker;
import com.renvinex.tulip.libs.annotations.FieldOrder;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyEnum;
import com.renvinex.tulip.libs.annotations.HiveConnectionPropertyName;
import com.renvinex.tulip.libs.annotations.IdentityPropertyEnum;
import com.renvinex.tulip.libs.annotations.IdentityPropertyName;
import org.junit.jupiter.api.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import static com.renvinex.tulip.libs.models.RoundTrips.JSON;
import static com.renvinex.tulip.libs.models.RoundTrips.assertSameFields;
import static com.renvinex.tulip.libs.models.RoundTrips.filled;
import static com.renvinex.tulip.libs.models.RoundTrips.throughJavaSerialization;
import static com.renvinex.tulip.libs.models.RoundTrips.throughJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormModelsTest {

    @Test
    void credentialKeepsAModelOfEveryIdentityTypeThroughJavaSerializationAndJson() throws Exception {
        Credential credential = filled(Credential.class);

        assertSameFields(credential, throughJavaSerialization(credential));
        assertSameFields(credential, throughJson(credential));
        JsonNode json = JSON.valueToTree(credential);
        // Pins the JSON key spelling of the two OAuth fields, and prints the whole tree when
        // either key is missing.
        assertTrue(json.has("oAuth1") && json.has("oAuth2"), json.toString());
    }

    @Test
    void hiveConnectionKeepsAModelOfEveryConnectionTypeThroughJavaSerializationAndJson() throws Exception {
        HiveConnection connection = filled(HiveConnection.class);

        assertSameFields(connection, throughJavaSerialization(connection));
        assertSameFields(connection, throughJson(connection));
    }

    @Test
    void pickListsTravelInJsonByKeyAndRefuseDisplayLabels() throws Exception {
        for (Class<? extends Enum<?>> pickList : List.of(IdentityType.class, HiveConnectionType.class,
                OAuth2Model.GrantType.class, DigestAuthModel.Algorithm.class)) {
            for (Enum<?> constant : pickList.getEnumConstants()) {
                String json = JSON.writeValueAsString(constant);
                // Each constant must be written as its own name in quotes, for example "HOST_NAME"
                // for HOST_NAME, and read back to the same constant.
                assertEquals('"' + constant.name() + '"', json);
                assertEquals(constant, JSON.readValue(json, pickList));
            }
        }
        // Hostname is the label the host name form shows, so reading it as a connection type must
        // fail with InvalidFormatException.
        assertThrows(InvalidFormatException.class, () -> JSON.readValue("\"Hostname\"", HiveConnectionType.class));
    }

    @Test
    void everyTypeIsHeldByExactlyOneFieldOfItsHolder() {
        // Sorting enum values puts them in declaration order, so equality with values() proves
        // each type is held once and none is missing. A field without IdentityPropertyEnum would
        // throw instead.
        assertEquals(List.of(IdentityType.values()), Arrays.stream(Credential.class.getDeclaredFields())
                .map(field -> field.getAnnotation(IdentityPropertyEnum.class).enumeration()).sorted().toList());
        assertEquals(List.of(HiveConnectionType.values()), Arrays.stream(HiveConnection.class.getDeclaredFields())
                .map(field -> field.getAnnotation(HiveConnectionPropertyEnum.class).enumeration()).sorted().toList());
    }

    @Test
    void everyFormFieldIsOrderedFromOneMarkedAndNamed() {
        assertFormFields(Credential.class, IdentityPropertyName.class);
        assertFormFields(HiveConnection.class, HiveConnectionPropertyName.class);
    }

    private static void assertFormFields(Class<?> holder, Class<? extends Annotation> nameAnnotation) {
        for (Field held : holder.getDeclaredFields()) {
            // Map fields hold free key and value pairs rather than a form model, which matches how
            // printForm treats them.
            if (held.getType() == Map.class) {
                continue;
            }
            Field[] fields = held.getType().getDeclaredFields();
            for (Field field : fields) {
                String where = held.getType().getSimpleName() + "." + field.getName();
                assertTrue(field.isAnnotationPresent(FieldOrder.class), where + " has no @FieldOrder");
                assertTrue(field.isAnnotationPresent(CryptoMarker.class), where + " has no @CryptoMarker");
                assertTrue(field.isAnnotationPresent(nameAnnotation), where + " has no name");
            }
            // Orders must be exactly 1 to n: NtlmAuthModel, with three fields, needs 1, 2 and 3,
            // so a gap or a repeated value fails with the model's name.
            assertEquals(IntStream.rangeClosed(1, fields.length).boxed().toList(),
                    Arrays.stream(fields).map(field -> field.getAnnotation(FieldOrder.class).value()).sorted().toList(),
                    held.getType().getSimpleName());
        }
    }
}
