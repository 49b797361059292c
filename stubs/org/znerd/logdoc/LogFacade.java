// Stand-in: a small replacement for the logging library's facade, which no registry reached here
// serves. Written from its callers in org.alrivo.common.Log; the real work is done by
// java.util.logging from the JDK.
package org.znerd.logdoc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.znerd.logdoc.internal.LogController;
import org.znerd.util.log.LogLevel;

/**
 * Entry point for log points: level checks, writing entries, context identifiers and the locale.
 * An entry of group <code>groupId</code> in domain <code>domain</code> goes to the
 * <code>java.util.logging</code> logger named <code>domain + "." + groupId</code>.
 */
public final class LogFacade {

   /**
    * Private so the class cannot be instantiated; every member is static.
    */
   private LogFacade() {}

   //---------------------------------------------------------------------------
   // Fields
   //---------------------------------------------------------------------------

   /**
    * The context identifier stack of each thread, its top first.
    */
   private static final ThreadLocal<Deque<String>> CONTEXT_IDS = ThreadLocal.withInitial(ArrayDeque::new);

   /**
    * The registered log controllers. Guarded by the class lock, like <code>locale</code>.
    */
   private static final List<LogController> CONTROLLERS = new ArrayList<>();

   /**
    * The current locale, applied to every registered log controller.
    */
   private static String locale = "en_US";

   //---------------------------------------------------------------------------
   // Levels and entries
   //---------------------------------------------------------------------------

   private static Level toLevel(LogLevel level) {
      switch (level) {
         case DEBUG:
            return Level.FINE;
         case INFO:
         case NOTICE:
            return Level.INFO;
         case WARNING:
            return Level.WARNING;
         default:
            return Level.SEVERE;
      }
   }

   /**
    * Checks if an entry would be written.
    *
    * @param domain
    *    the domain, for example <code>"org.alrivo.common"</code>.
    *
    * @param groupId
    *    the group within the domain, for example <code>"http"</code>.
    *
    * @param entryId
    *    the entry identifier, for example <code>"1100"</code>.
    *
    * @param level
    *    the level of the entry.
    *
    * @return
    *    <code>true</code> if the logger of the group is enabled for the level.
    */
   public static boolean shouldLog(String domain, String groupId, String entryId, LogLevel level) {
      return Logger.getLogger(domain + "." + groupId).isLoggable(toLevel(level));
   }

   /**
    * Writes an entry without an exception.
    *
    * @param fqcn
    *    the fully qualified name of the class that issues the entry.
    *
    * @param domain
    *    the domain.
    *
    * @param groupId
    *    the group within the domain.
    *
    * @param entryId
    *    the entry identifier.
    *
    * @param level
    *    the level of the entry.
    *
    * @param message
    *    the translated text of the entry.
    */
   public static void log(String fqcn, String domain, String groupId, String entryId, LogLevel level, String message) {
      log(fqcn, domain, groupId, entryId, level, message, null);
   }

   /**
    * Writes an entry with an exception: its message is the entry identifier, the current context
    * identifier in brackets where one is set, and the text.
    *
    * @param fqcn
    *    the fully qualified name of the class that issues the entry.
    *
    * @param domain
    *    the domain.
    *
    * @param groupId
    *    the group within the domain.
    *
    * @param entryId
    *    the entry identifier.
    *
    * @param level
    *    the level of the entry.
    *
    * @param message
    *    the translated text of the entry.
    *
    * @param exception
    *    the exception to attach, can be <code>null</code>.
    */
   public static void log(String fqcn, String domain, String groupId, String entryId, LogLevel level, String message, Throwable exception) {
      String contextId = getContextId();
      String text = entryId + (contextId == null ? " " : " [" + contextId + "] ") + message;
      Logger logger = Logger.getLogger(domain + "." + groupId);
      LogRecord record = new LogRecord(toLevel(level), text);
      record.setLoggerName(logger.getName());
      record.setSourceClassName(fqcn);
      record.setThrown(exception);
      logger.log(record);
   }

   //---------------------------------------------------------------------------
   // Context identifiers
   //---------------------------------------------------------------------------

   /**
    * Pushes a context identifier on the stack of the current thread.
    *
    * @param newContextId
    *    the new context identifier, cannot be <code>null</code>.
    */
   public static void putContextId(String newContextId) {
      CONTEXT_IDS.get().push(newContextId);
   }

   /**
    * Pops the top context identifier from the stack of the current thread, if there is one.
    */
   public static void unputContextId() {
      CONTEXT_IDS.get().poll();
   }

   /**
    * Gets the current context identifier of the current thread.
    *
    * @return
    *    the top of the stack, or <code>null</code> if it is empty.
    */
   public static String getContextId() {
      return CONTEXT_IDS.get().peek();
   }

   //---------------------------------------------------------------------------
   // Locale
   //---------------------------------------------------------------------------

   /**
    * Switches every registered log controller to the specified locale.
    *
    * @param newLocale
    *    the new locale, for example <code>"fr_FR"</code>.
    *
    * @throws UnsupportedLocaleException
    *    if a registered log controller does not support it; nothing is changed then.
    */
   public static synchronized void setLocale(String newLocale) throws UnsupportedLocaleException {
      for (LogController controller : CONTROLLERS) {
         if (!controller.isLocaleSupported(newLocale)) {
            throw new UnsupportedLocaleException(newLocale);
         }
      }
      for (LogController controller : CONTROLLERS) {
         controller.setLocale(newLocale);
      }
      locale = newLocale;
   }

   /**
    * Applies the current locale to a new log controller and registers it. Called by the
    * constructor of {@link LogController}.
    *
    * @param controller
    *    the new log controller, cannot be <code>null</code>.
    *
    * @throws UnsupportedLocaleException
    *    if the controller does not support the current locale; it is not registered then.
    */
   public static synchronized void register(LogController controller) throws UnsupportedLocaleException {
      if (!controller.isLocaleSupported(locale)) {
         throw new UnsupportedLocaleException(locale);
      }
      controller.setLocale(locale);
      CONTROLLERS.add(controller);
   }
}
