// Stand-in: a small replacement for the logging library's log controller, which no registry
// reached here serves. Written from its caller, the Controller class in org.alrivo.common.Log.
package org.znerd.logdoc.internal;

import org.znerd.logdoc.LogFacade;
import org.znerd.logdoc.UnsupportedLocaleException;

/**
 * Controls the translation of one set of log points. Every controller is registered with
 * {@link LogFacade}, which switches the locale of all of them at once.
 */
public abstract class LogController {

   /**
    * Constructs a new <code>LogController</code>, applies the current locale to it and registers
    * it with {@link LogFacade}.
    *
    * @throws UnsupportedLocaleException
    *    if this controller does not support the current locale.
    */
   protected LogController() throws UnsupportedLocaleException {
      LogFacade.register(this);
   }

   /**
    * Checks if the specified locale is supported.
    *
    * @param locale
    *    the locale, for example <code>"en_US"</code>.
    *
    * @return
    *    <code>true</code> if the locale is supported, otherwise <code>false</code>.
    */
   public abstract boolean isLocaleSupported(String locale);

   /**
    * Switches to the specified locale, which is supported.
    *
    * @param newLocale
    *    the new locale, for example <code>"fr_FR"</code>.
    */
   public abstract void setLocale(String newLocale);
}
