/*
 * Checks by reflection that every Config field is a public static final primitive or String, and
 * that the admin panel URL has a non-empty hashApp query parameter.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsAPublicStaticFinalConstant() {
        // Declared fields include private ones, so any non-constant field fails the test.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(),
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void adminPanelUrlCarriesTheHashAppParameter() throws Exception {
        String query = new URI(Config.ADMIN_PANEL_URL).getQuery();
        // A parameter such as hashApp=abc passes, while a bare hashApp= fails the length check.
        assertTrue(Arrays.stream(query.split("&"))
                .anyMatch(p -> p.startsWith("hashApp=") && p.length() > "hashApp=".length()));
    }
}
