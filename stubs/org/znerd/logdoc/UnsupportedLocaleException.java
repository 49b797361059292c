// Stand-in: a small replacement for the logging library's exception of this name, which no
// registry reached here serves. Written from its callers in org.alrivo.common.Log.
package org.znerd.logdoc;

/**
 * Thrown when a locale is asked for that a registered log controller does not support. It is
 * unchecked, so that a log controller can be constructed in a static initializer.
 */
public class UnsupportedLocaleException extends RuntimeException {

   /**
    * Constructs a new <code>UnsupportedLocaleException</code>.
    *
    * @param locale
    *    the locale that is not supported, can be <code>null</code>.
    */
   public UnsupportedLocaleException(String locale) {
      super("Unsupported locale: \"" + locale + "\".");
   }
}
