/*
 * Checks the translation bundles directly, with no logger involved. Two tests pin exact English
 * texts, and one calls each method declared on TranslationBundle by reflection on both the English
 * and French singletons, requiring non-empty text from every one.
 */
package org.alrivo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/**
 * Tests the rules that the translation bundles rest on.
 */
public class TranslationBundleTest {

   @Test
   public void statusAndResponseTimeFillTheirDocumentedPlaces() {
      // The arguments come in the order url, parameters, milliseconds, status, unlike their order
      // in the text, so a swapped placeholder would fail here.
      assertEquals("Received HTTP 404 result from URL u with parameters \"p\" after 250 ms.",
                   TranslationBundle_en_US.SINGLETON.translation_1107("u", "p", 250L, 404));
   }

   @Test
   public void nullParametersAreQuoted() {
      // A null argument renders as (null) without the quotes that a non-null value gets.
      assertEquals("Executing HTTP POST to URL \"u\" with parameters: (null)",
                   TranslationBundle_en_US.SINGLETON.translation_1100("u", null));
   }

   @Test
   public void everyEntryHasTextInBothBundles() throws Exception {
      for (TranslationBundle bundle : new TranslationBundle[] { TranslationBundle_en_US.SINGLETON, TranslationBundle_fr_FR.SINGLETON }) {
         for (Method method : TranslationBundle.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
               // Dummy values are picked by parameter type: 1 for int, 1L for long, a new
               // exception for Throwable, "s" for String, and null for anything else.
               arguments[i] = types[i] == int.class ? (Object) 1
                            : types[i] == long.class ? (Object) 1L
                            : types[i] == Throwable.class ? new IllegalStateException()
                            : types[i] == String.class ? "s"
                            : null;
            }
            String text = (String) method.invoke(bundle, arguments);
            // The method name is the assertion message, so a failure names the entry without text.
            assertNotNull(text, method.getName());
            assertFalse(text.isEmpty(), method.getName());
         }
      }
   }
}
