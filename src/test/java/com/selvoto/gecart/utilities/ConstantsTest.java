/*
 * JUnit checks on the shared constants class: how the base URL joins a path, the line layout of
 * two multi-line messages, and that every declared field is public static final int or String.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void pathJoinsBaseUrl() {
        assertEquals("http://shop.example/products", Constants.BASE_URL + "/products");
    }

    @Test
    public void shareMessageEndsWithLink() {
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        assertEquals(4, lines.length);
        assertEquals("http://onelink.to/pzs89p", lines[3].trim());
    }

    @Test
    public void termsHaveFourNumberedLines() {
        String[] lines = Constants.TERMS_AND_CONDITIONS.split("\n");
        assertEquals(4, lines.length);
        for (int i = 0; i < 4; i++) {
            // Line i must begin with its one-based number and a period, for example index 0 starts
            // with "1.".
            assertTrue(lines[i], lines[i].startsWith((i + 1) + "."));
        }
    }

    @Test
    public void fieldsAreCompileTimeConstants() {
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Constants.class.getDeclaredFields()) {
            // Masking keeps only these three bits, so extra modifiers such as transient do not
            // fail the check.
            assertEquals(field.getName(), publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertTrue(field.getName(), field.getType() == int.class || field.getType() == String.class);
        }
    }
}
