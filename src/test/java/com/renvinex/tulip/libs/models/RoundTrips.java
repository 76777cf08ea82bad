/*
 * Gives the tests one shared ObjectMapper, two copy helpers, a filler that sets every field by
 * reflection, and a recursive comparer. A test fills or builds a model, copies it, then compares
 * the original with the copy.
 */
package com.renvinex.tulip.libs.models;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Sends models the two ways callers do, and compares what arrives with what was sent. */
final class RoundTrips {
    static final ObjectMapper JSON = new ObjectMapper();

    private RoundTrips() {
    }

    @SuppressWarnings("unchecked")
    static <T> T throughJavaSerialization(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before toByteArray flushes its buffered bytes, so the reader
        // sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T throughJson(T model) throws Exception {
        // Reads the value back as the model's runtime class, so a subclass stays a subclass; the
        // model must not be null.
        return (T) JSON.readValue(JSON.writeValueAsString(model), model.getClass());
    }

    /** A new model with every field set, nested models filled the same way. */
    static <T> T filled(Class<T> type) throws ReflectiveOperationException {
        T model = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            Class<?> fieldType = field.getType();
            field.setAccessible(true);
            // Values depend on the field type. A String gets Type.field, such as ApiKeyModel.key,
            // and an Integer gets its name length, such as 6 for amount. An enum gets its second
            // constant, so it needs at least two. A Map gets a mutable tenant entry, and anything
            // else is recursed into and needs a no-argument constructor.
            field.set(model, fieldType == String.class ? type.getSimpleName() + "." + field.getName()
                    : fieldType == Integer.class ? field.getName().length()
                    : fieldType.isEnum() ? fieldType.getEnumConstants()[1]
                    : fieldType == Map.class ? new HashMap<>(Map.of("tenant", "acme"))
                    : filled(fieldType));
        }
        return model;
    }

    /** Compares field by field, into the library's models and the maps and lists they hold. */
    static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        if (expected instanceof Map<?, ?> map) {
            assertEquals(map.keySet(), ((Map<?, ?>) actual).keySet());
            for (Object key : map.keySet()) {
                assertSameFields(map.get(key), ((Map<?, ?>) actual).get(key));
            }
        } else if (expected instanceof List<?> list) {
            assertEquals(list.size(), ((List<?>) actual).size());
            for (int i = 0; i < list.size(); i++) {
                assertSameFields(list.get(i), ((List<?>) actual).get(i));
            }
        } else if (expected != null && !(expected instanceof Enum) && expected.getClass().getPackageName().startsWith("com.renvinex")) {
            assertNotNull(actual, expected.getClass().getSimpleName());
            for (Field field : expected.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                assertSameFields(field.get(expected), field.get(actual));
            }
        } else {
            assertEquals(expected, actual);
        }
    }
}
