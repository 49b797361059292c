package org.alrivo.common;

import java.util.HashMap;

import org.znerd.logdoc.LogFacade;
import org.znerd.logdoc.UnsupportedLocaleException;
import org.znerd.logdoc.internal.LogController;
import org.znerd.util.log.LogLevel;

/**
 * Log point methods.
 */
public final class Log {
   /**
    * Must stay equal to the fully qualified name of this class. It is passed as the first argument
    * of every LogFacade.log call below to name the class through which the message was issued.
    * Moving or renaming the class without updating this string leaves the two out of step.
    */
   private static final String FQCN = "org.alrivo.common.Log";

   /**
    * Private so the class cannot be instantiated; every member is static.
    */
   private Log() {}

   //---------------------------------------------------------------------------
   // Fields
   //---------------------------------------------------------------------------

   private static TranslationBundle CURRENT_TRANSLATION_BUNDLE;

   /**
    * Keyed by locale name in the form language_COUNTRY, for example "en_US". The map is filled
    * once during class initialization and is only read afterwards, by isLocaleSupported and
    * setLocale.
    */
   private static final HashMap<String, TranslationBundle> TRANSLATION_BUNDLES_BY_NAME;

   /**
    * Adding a translation means adding its bundle here. A locale missing from this map is rejected
    * by isLocaleSupported and cannot be selected through setLocale. Each key maps to the bundle's
    * SINGLETON instance, so switching locales never creates new bundles.
    */
   private static HashMap<String, TranslationBundle> createTranslationBundlesMap() {
      HashMap<String, TranslationBundle> map = new HashMap<>();
      // en_US must stay in this map even though it is also the default set during static
      // initialization. Without it, setLocale could never switch back to en_US after another
      // locale had been selected.
      map.put("en_US", TranslationBundle_en_US.SINGLETON);
      map.put("fr_FR", TranslationBundle_fr_FR.SINGLETON);
      return map;
   }

   /**
    * The log controller.
    */
   private static final Controller CONTROLLER;

   //---------------------------------------------------------------------------
   // Static initialization
   //---------------------------------------------------------------------------

   static {
      // The order of these three assignments matters. The bundle map and the default bundle are
      // set before the controller is constructed. Any isLocaleSupported or setLocale call the
      // controller receives, during or after construction, therefore finds the map filled and a
      // non-null current bundle.
      TRANSLATION_BUNDLES_BY_NAME = createTranslationBundlesMap();
      // en_US is the default until the controller's setLocale replaces it. The field is not final
      // because setLocale writes it, and every log method reads it again on each call.
      CURRENT_TRANSLATION_BUNDLE = TranslationBundle_en_US.SINGLETON;
      // This runs inside the static initializer, so an exception from the constructor aborts
      // initialization of Log itself. The first use of the class then fails with
      // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. For the
      // same reason UnsupportedLocaleException has to be an unchecked exception for this line to
      // compile, because a static initializer cannot throw a checked one.
      CONTROLLER = new Controller();
   }

   /**
    * Puts the specified new context identifier on the context identifier
    * stack.
    *
    * @param newContextId
    *    the new context identifier, cannot be <code>null</code>.
    */
   public static void putContextId(String newContextId) {
      // newContextId must not be null. Each call should be paired with a later unputContextId so
      // the stack returns to its earlier state. The stack itself is kept by LogFacade.
      LogFacade.putContextId(newContextId);
   }

   /**
    * Pops a context identifier from the context identifier stack.
    */
   public static void unputContextId() {
      // Removes the identifier pushed by the most recent putContextId that is still on the stack.
      LogFacade.unputContextId();
   }

   /**
    * Gets the current context identifier.
    *
    * @return
    *    the current context identifier, or <code>null</code> if no context
    *    identifier is currently set.
    */
   public static String getContextId() {
      // Returns null when no context identifier is on the stack.
      return LogFacade.getContextId();
   }

   /**
    * Returns the translation bundle currently in use.
    *
    * @return
    *    the current translation bundle.
    */
   public static TranslationBundle getTranslationBundle() {
      // Returns the bundle most recently selected by setLocale, or the en_US bundle if setLocale
      // was never called. It is null if setLocale was given a locale that is not in the map.
      return CURRENT_TRANSLATION_BUNDLE;
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Unexpected state in <code>&quot;{0}&quot;</code> in method <code>&quot;{1}&quot;</code>, subject of <code>{2}.{3}</code> unknown. Details: <code>{4}</code>.
    *
    * <p><em>Cause:</em> 
    * Technical problem (probably a remnant constant exception in the
    * development process). A piece of
    * logic has been written that always translated the value of a certain
    * object in the form of an integer constant, parameter, attribute, etc.
    * Execution of the code reached a point where the attribute has a certain
    * unexpected value.
    *
    * @param detectorClass
    *    name of the class where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param detectorMethod
    *    name of the method where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param subjectClass
    *    name of the class whose subject object has an unexpected value,
    *    cannot be <code>null</code>.
    *
    * @param subjectMethod
    *    name of the method in the <code>subjectClass</code> class that
    *    returns the unexpected value, cannot be <code>null</code>.
    *
    * @param details
    *    name of the detail attribute, can be <code>null</code>,
    *    for example <code>&quot;errorCode&quot;</code>.
    */
   public static final void log_1050(String detectorClass, String detectorMethod, String subjectClass, String subjectMethod, String details) {
      // The level check comes first, so the translated message is only built when it will actually
      // be logged. When ERROR is disabled for 1050 the call costs one shouldLog check and no
      // formatting. The package, category, id and level given here must be identical to those in
      // the LogFacade.log call below, otherwise the entry would be filtered under one identity and
      // written under another. Every log method in this class follows the same pattern.
      if (LogFacade.shouldLog("org.alrivo.common", "lowlevel", "1050", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1050(detectorClass, detectorMethod, subjectClass, subjectMethod, details);
         LogFacade.log(FQCN, "org.alrivo.common", "lowlevel", "1050", LogLevel.ERROR, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Cause:</em> 
    * Unexpected problem.
    *
    * @param exceptionClass
    *    the name of the class of the caught exception, cannot be
    *    <code>null</code>.
    *
    * @param exceptionMessage
    *    the message returned by the caught exception.
    *
    * @param detectingClass
    *    name of the class where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param detectingMethod
    *    name of the method where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param subjectClass
    *    name of the class of the subject that caused the problem.
    *
    * @param subjectMethod
    *    name of the method of the subject that caused the problem.
    *
    * @param detail
    *    details about the problem, can be <code>null</code>.
    */
   public static final void log_1051(String exceptionClass, String exceptionMessage, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      if (LogFacade.shouldLog("org.alrivo.common", "lowlevel", "1051", LogLevel.DEBUG)) {
         // This method receives the exception's class name and message as plain strings. No
         // Throwable is available, so unlike log_1052 nothing extra is passed to LogFacade.log.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1051(exceptionClass, exceptionMessage, detectingClass, detectingMethod, subjectClass, subjectMethod, detail);
         LogFacade.log(FQCN, "org.alrivo.common", "lowlevel", "1051", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Cause:</em> 
    * Unexpected problem.
    *
    * @param thrown
    *    the thrown exception, cannot be <code>null</code>.
    *
    * @param detectingClass
    *    name of the class where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param detectingMethod
    *    name of the method where the problem is detected, cannot be
    *    <code>null</code>.
    *
    * @param subjectClass
    *    name of the class of the subject that threw the exception.
    *
    * @param subjectMethod
    *    name of the method of the subject that threw the exception.
    *
    * @param detail
    *    details about the problem, can be <code>null</code>.
    */
   public static final void log_1052(Throwable thrown, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      if (LogFacade.shouldLog("org.alrivo.common", "lowlevel", "1052", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1052(thrown, detectingClass, detectingMethod, subjectClass, subjectMethod, detail);
         // The exception is used twice. The bundle formats it into the message text, and it is
         // also handed to LogFacade.log as a separate argument, so the entry carries the Throwable
         // itself and not only its text. For this reason thrown cannot be null.
         LogFacade.log(FQCN, "org.alrivo.common", "lowlevel", "1052", LogLevel.ERROR, message, thrown);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Task: &quot;<code>{0}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Unexpected problem.
    *
    * @param taskDescription
    *    the description of the task, can be <code>null</code>.
    */
   public static final void log_1053(String taskDescription) {
      if (LogFacade.shouldLog("org.alrivo.common", "lowlevel", "1053", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1053(taskDescription);
         LogFacade.log(FQCN, "org.alrivo.common", "lowlevel", "1053", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * Executing HTTP POST to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code>
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param url
    *    the URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    */
   public static final void log_1100(String url, Object parameters) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1100", LogLevel.INFO)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1100(url, parameters);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1100", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * HTTP POST request to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> finished successfully in <code>{2,number}</code> ms.
    *
    * <p><em>Cause:</em> 
    * Normal.
    *
    * @param url
    *    the URL used to perform the request, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters used for the request, can be <code>null</code>.
    *
    * @param duration
    *    the time it took in ms to complete the request, must be &gt;= 0.
    */
   public static final void log_1101(String url, Object parameters, long duration) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1101", LogLevel.DEBUG)) {
         // duration is in milliseconds and must be at least 0. parameters may be null and is
         // passed as an Object, so how it is quoted is up to the bundle.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1101(url, parameters, duration);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1101", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * HTTP request failed while trying to contact URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> and takes too long to respond: <code>{2,number}</code> ms.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param url
    *    the SOAP request URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    *
    * @param requestTime
    *    the time, in milliseconds, it took between the request being
    *    initiated and the response being received, must be &gt;= 0.
    */
   public static final void log_1102(String url, Object parameters, long requestTime) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1102", LogLevel.NOTICE)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1102(url, parameters, requestTime);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1102", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * HTTP POST to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> triggered an I/O error after <code>{2,number}</code> ms. 
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param url
    *    the URL used to perform the request, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters used for the request, can be <code>null</code>.
    *
    * @param duration
    *    the time it took in ms to complete the request, must be &gt;= 0.
    */
   public static final void log_1103(String url, Object parameters, long duration) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1103", LogLevel.NOTICE)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1103(url, parameters, duration);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1103", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * HTTP POST request to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> failed after less than <code>{2,number}</code> ms as the HTTP response does not contain the 'Date' header.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param url
    *    the URL used to perform the request, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters used for the request, can be <code>null</code>.
    *
    * @param duration
    *    the time it took in ms to complete the request, must be &gt;= 0.
    */
   public static final void log_1104(String url, Object parameters, long duration, int timeOut) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1104", LogLevel.NOTICE)) {
         // timeOut goes to the bundle after duration, in the order declared. Its documentation
         // gives no range for it, and nothing here checks one.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1104(url, parameters, duration, timeOut);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1104", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * Failed registering HTTP POST request to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> because the first time zone used ({2}) is different from the last one ({3}).
    *
    * <p><em>Cause:</em> 
    * unknown.
    *
    * @param url
    *    the URL used to perform the request, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters used for the request, can be <code>null</code>.
    *
    * @param duration
    *    the time it took in ms to complete the request, must be &gt;= 0, ignored.
    */
   public static final void log_1105(String url, Object parameters, long duration, int offset) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1105", LogLevel.NOTICE)) {
         // duration is still passed to the bundle even though its documentation calls it ignored.
         // offset follows it in declared order.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1105(url, parameters, duration, offset);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1105", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param url
    *    the URL used to perform the request, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters used for the request, can be <code>null</code>.
    *
    * @param duration
    *    the time it took in ms to complete the request, must be &gt;= 0.
    */
   public static final void log_1106(String url, Object parameters, long duration, int timeOut) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1106", LogLevel.NOTICE)) {
         // timeOut is passed after duration, the same argument order as log_1104.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1106(url, parameters, duration, timeOut);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1106", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * Received HTTP <code>{2}</code> result from URL <code>{0}</code> with parameters <code>{1,quote}</code> after <code>{3,number}</code> ms.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param url
    *    the URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    *
    * @param status
    *    the HTTP status code.
    *
    * @param responseTime
    *    the time, in milliseconds, it took between the request being
    *    initiated and the response being received, must be &gt;= 0.
    */
   public static final void log_1107(String url, Object parameters, long responseTime, int status) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1107", LogLevel.INFO)) {
         // The bundle receives responseTime before status, the order of this method's own
         // parameters. The documented message numbers status as {2} and the time as {3}, so which
         // value fills which placeholder is decided by translation_1107. log_1108 passes its
         // arguments in the same order.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1107(url, parameters, responseTime, status);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1107", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * Received HTTP result from URL <code>{0}</code> with parameters <code>{1,quote}</code> in <code>{2,number}</code> ms.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param url
    *    the URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    *
    * @param status
    *    the HTTP status code.
    *
    * @param responseTime
    *    the time, in milliseconds, it took between the request being
    *    initiated and the response being received, must be &gt;= 0.
    */
   public static final void log_1108(String url, Object parameters, long responseTime, int status) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1108", LogLevel.INFO)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1108(url, parameters, responseTime, status);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1108", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * An <code>{0}</code> exception was caught while executing an HTTP POST to URL &quot;<code>{1}</code>&quot; with parameters: <code>{2,quote}</code> after <code>{3,number}</code> ms.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param exception
    *    the caught exception, cannot be <code>null</code>.
    *
    * @param url
    *    the URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    *
    * @param responseTime
    *    the time, in milliseconds, it took between the request being
    *    initiated and the response being received, must be &gt;= 0.
    */
   public static final void log_1109(Throwable exception, String url, Object parameters, long responseTime) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1109", LogLevel.NOTICE)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1109(exception, url, parameters, responseTime);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1109", LogLevel.NOTICE, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#NOTICE NOTICE}.
    *
    * <p><em>Message:</em> 
    * An I/O error caused a failure trying to execute an HTTP POST to URL &quot;<code>{0}</code>&quot; with parameters: <code>{1,quote}</code> after <code>{2,number} ms</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param url
    *    the URL, cannot be <code>null</code>.
    *
    * @param parameters
    *    the parameters, can be <code>null</code>.
    *
    * @param responseTime
    *    the time, in milliseconds, it took between the request being
    *    initiated and the response being received, must be &gt;= 0.
    */
   public static final void log_1110(String url, Object parameters, long responseTime) {
      if (LogFacade.shouldLog("org.alrivo.common", "http", "1110", LogLevel.NOTICE)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1110(url, parameters, responseTime);
         LogFacade.log(FQCN, "org.alrivo.common", "http", "1110", LogLevel.NOTICE, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * <code>{0,number,integer}</code>:  read buffer size of <code>{2,number,integer}</code> bytes used for reading file &quot;<code>{1}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param hashCode
    *    the hashCode, or rather location of the
    *    {@link PropertyReader} in memory, must be &gt;= 1.
    *
    * @param file
    *    the properties file, cannot be <code>null</code>.
    *
    * @param bufferSize
    *    the read buffer size, must be &gt;= 1.
    */
   public static final void log_1200(int hashCode, String file, int bufferSize) {
      if (LogFacade.shouldLog("org.alrivo.common", "io", "1200", LogLevel.INFO)) {
         // The documented ranges (hashCode and bufferSize both at least 1) are not checked here.
         // The values reach the bundle exactly as given.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1200(hashCode, file, bufferSize);
         LogFacade.log(FQCN, "org.alrivo.common", "io", "1200", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * <code>{0,number,integer}</code>: read buffer size of <code>{3,number,integer}</code> bytes used for reading file &quot;<code>{1}</code>&quot; instead of <code>{2,number,integer}</code> bytes.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param hashCode
    *    the hashCode, or rather location of the
    *    {@link PropertyReader} in memory, must be &gt;= 1.
    *
    * @param file
    *    the properties file, cannot be <code>null</code>.
    *
    * @param oldBufferSize
    *    the old read buffer size, must be &gt;= 1.
    *
    * @param newBufferSize
    *    the new read buffer size, must be &gt;= 1.
    */
   public static final void log_1201(int hashCode, String file, int oldBufferSize, int newBufferSize) {
      if (LogFacade.shouldLog("org.alrivo.common", "io", "1201", LogLevel.INFO)) {
         // oldBufferSize and newBufferSize are passed in that order, although the documented
         // message prints the new size as {3} before the old size as {2}.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1201(hashCode, file, oldBufferSize, newBufferSize);
         LogFacade.log(FQCN, "org.alrivo.common", "io", "1201", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * <code>{0,number,integer}</code>: read precompiled binary properties from file &quot;<code>{1}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param hashCode
    *    the hashCode, or rather location of the
    *    {@link PropertyReader} in memory, must be &gt;= 1.
    *
    * @param file
    *    the properties file, cannot be <code>null</code>.
    */
   public static final void log_1202(int hashCode, String file) {
      if (LogFacade.shouldLog("org.alrivo.common", "io", "1202", LogLevel.INFO)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1202(hashCode, file);
         LogFacade.log(FQCN, "org.alrivo.common", "io", "1202", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * <code>{0,number,integer}</code>: precompiled binary properties file &quot;<code>{1}</code>&quot; not found.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param hashCode
    *    the hashCode, or rather location of the
    *    {@link PropertyReader} in memory, must be &gt;= 1.
    *
    * @param file
    *    the properties file, cannot be <code>null</code>.
    */
   public static final void log_1203(int hashCode, String file) {
      if (LogFacade.shouldLog("org.alrivo.common", "io", "1203", LogLevel.INFO)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1203(hashCode, file);
         LogFacade.log(FQCN, "org.alrivo.common", "io", "1203", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * <p><em>Message:</em> 
    * A non-fatal I/O error occurred while reading a properties file.
    *
    * <p><em>Cause:</em> 
    * Unexplained problem.
    *
    * @param exception
    *    the exception that was caught, cannot be <code>null</code>.
    */
   public static final void log_1204(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "io", "1204", LogLevel.WARNING)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1204(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "io", "1204", LogLevel.WARNING, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Increased capacity of buffer from <code>{0,number}</code> to <code>{1,number}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oldCapacity
    *    the old capacity, must be &gt;= 1.
    *
    * @param newCapacity
    *    the new capacity, must be &gt; <code>oldCapacity</code>.
    */
   public static final void log_1250(int oldCapacity, int newCapacity) {
      if (LogFacade.shouldLog("org.alrivo.common", "text", "1250", LogLevel.DEBUG)) {
         // newCapacity is expected to be greater than oldCapacity, for example 1024 growing to
         // 2048. Neither value is checked here.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1250(oldCapacity, newCapacity);
         LogFacade.log(FQCN, "org.alrivo.common", "text", "1250", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * An <code>{0}</code> respects the general result format of the XINS
    * framework, but specified that the function <code>&quot;{1}&quot;</code>
    * failed.
    *
    * <p><em>Cause:</em> 
    * Called function failed (informative).
    *
    * @param exception
    *    the exception containing the relevant information, cannot be
    *    <code>null</code>.
    *
    * @param function
    *    the name of the function, cannot be <code>null</code>.
    */
   public static final void log_1300(Throwable exception, String function) {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1300", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1300(exception, function);
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1300", LogLevel.DEBUG, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * A function request is considered potentially successful because the
    * specified function (<code>&quot;{0}&quot;</code>) has no support for
    * performing an immediate check.
    *
    * <p><em>Cause:</em> 
    * The <code>_function</code> parameter has been specified incorrectly.
    *
    * @param function
    *    the function name, cannot be <code>null</code>.
    */
   public static final void log_1301(String function) {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1301", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1301(function);
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1301", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from function &quot;<code>{0}</code>&quot; is potentially successful: the returned object cannot be checked, serialized or deserialized.
    *
    * <p><em>Cause:</em> 
    * The result type has no support for self-verification and it is not
    * possible to serialize or deserialize it.
    *
    * @param function
    *    the function were the result was returned, cannot be
    *    <code>null</code>.
    */
   public static final void log_1302(String function) {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1302", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1302(function);
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1302", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is potentially successful: the result cannot be checked because the result object does not support this.
    *
    * <p><em>Cause:</em> 
    * The return value from the underlying function is potentially
    * successful and it is simply not possible to check it.
    */
   public static final void log_1303() {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1303", LogLevel.DEBUG)) {
         // This method has no arguments, so the whole message text comes from the bundle.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1303();
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1303", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: result object has been mangled during serialization/deserialization.
    *
    * <p><em>Cause:</em> 
    * The sender or receiver have problems with serialization or
    * deserialization.
    */
   public static final void log_1304() {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1304", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1304();
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1304", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: panic result returned by called function.
    *
    * <p><em>Cause:</em> 
    * The function itself returned a panic result, probably without
    * throwing an {@link Exception}.
    */
   public static final void log_1305() {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1305", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1305();
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1305", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: panic condition.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    */
   public static final void log_1306() {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1306", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1306();
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1306", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: unsuccessful result returned by called function.
    *
    * <p><em>Cause:</em> 
    * The function itself returned an unsuccessful result, probably
    * without throwing an {@link Exception}.
    */
   public static final void log_1307() {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1307", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1307();
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1307", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: error response while trying to invoke the function &quot;<code>{0}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * The underlying function could not be invoked properly or an I/O error
    * occurred while trying to invoke it.
    *
    * @param function
    *    the function that was about to be called, cannot be
    *    <code>null</code>.
    */
   public static final void log_1308(String function) {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1308", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1308(function);
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1308", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Result from called function is considered to be a failure: XINS error while trying to invoke the function &quot;<code>{0}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * The underlying function has a problem.
    *
    * @param function
    *    the function that was about to be called, cannot be
    *    <code>null</code>.
    */
   public static final void log_1309(String function) {
      if (LogFacade.shouldLog("org.alrivo.common", "service", "1309", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1309(function);
         LogFacade.log(FQCN, "org.alrivo.common", "service", "1309", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * <p><em>Message:</em> 
    * Replacing value of key &quot;<code>{0}</code>&quot; from &quot;<code>{1}</code>&quot; to &quot;<code>{2}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Possibly wrong interpretation of the input.
    *
    * @param key
    *    the key whose value is replaced, cannot be <code>null</code>.
    *
    * @param oldValue
    *    the old (original) value, cannot be <code>null</code>.
    *
    * @param newValue
    *    the new value, cannot be <code>null</code>.
    */
   public static final void log_1350(String key, String oldValue, String newValue) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections", "1350", LogLevel.WARNING)) {
         // oldValue and newValue must not be null. The same replacement is logged at ERROR as 1351
         // when the data is considered incoherent, and at WARNING here.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1350(key, oldValue, newValue);
         LogFacade.log(FQCN, "org.alrivo.common", "collections", "1350", LogLevel.WARNING, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Possibly incoherent data: replacing value of key &quot;<code>{0}</code>&quot; from &quot;<code>{1}</code>&quot; to &quot;<code>{2}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Incoherent data.
    *
    * @param key
    *    the key whose value is replaced, cannot be <code>null</code>.
    *
    * @param oldValue
    *    the old (original) value, cannot be <code>null</code>.
    *
    * @param newValue
    *    the new value, cannot be <code>null</code>.
    */
   public static final void log_1351(String key, String oldValue, String newValue) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections", "1351", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1351(key, oldValue, newValue);
         LogFacade.log(FQCN, "org.alrivo.common", "collections", "1351", LogLevel.ERROR, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Created {@link StopWatchFolder} #<code>{0}&quot; with name &quot;{1}</code>&quot; and folder count: <code>{2,number}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param name
    *    the name of the folder, cannot be <code>null</code>.
    *
    * @param folderCount
    *    the current number of folders, must be &gt; 0.
    */
   public static final void log_1400(int oid, String name, int folderCount) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1400", LogLevel.DEBUG)) {
         // These StopWatchFolder messages use the category "collections.expiry". It must match
         // between the shouldLog check and the log call, exactly as in the other categories.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1400(oid, name, folderCount);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1400", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Disabled {@link StopWatchFolder} #<code>{0,number}</code> with name &quot;<code>{1}</code>&quot;: removed <code>{2,number}</code> active stop watches.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param name
    *    the name of the folder, cannot be <code>null</code>.
    *
    * @param activeStopWatchCount
    *    the number of stop watches, must be &gt; 0.
    */
   public static final void log_1401(int oid, String name, int activeStopWatchCount) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1401", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1401(oid, name, activeStopWatchCount);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1401", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Replaced timer for {@link StopWatchFolder} #<code>{0,number,integer}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    */
   public static final void log_1402(int oid) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1402", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1402(oid);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1402", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * {@link Timer} thread for {@link StopWatchFolder} #<code>{0,number}</code> is scheduled to start.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    */
   public static final void log_1403(int oid) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1403", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1403(oid);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1403", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Starting {@link Timer} thread for {@link StopWatchFolder} #<code>{0,number}</code> with period: <code>{1,duration}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param cyclePeriod
    *    the period of the cycle, must be &gt; 0.
    */
   public static final void log_1404(int oid, long cyclePeriod) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1404", LogLevel.DEBUG)) {
         // cyclePeriod must be greater than 0. It is formatted as a duration, not as a plain
         // number.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1404(oid, cyclePeriod);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1404", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Stopping {@link Timer} thread for {@link StopWatchFolder} #<code>{0,number}</code> with period: <code>{1,duration}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param cyclePeriod
    *    the period of the cycle, must be &gt; 0.
    */
   public static final void log_1405(int oid, long cyclePeriod) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1405", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1405(oid, cyclePeriod);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1405", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * {@link Timer} thread for {@link StopWatchFolder} #<code>{0,number}</code> with period: <code>{1,duration}</code> has stopped. 
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param cyclePeriod
    *    the period of the cycle, must be &gt; 0.
    */
   public static final void log_1406(int oid, long cyclePeriod) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1406", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1406(oid, cyclePeriod);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1406", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * {@link StopWatchFolder} #<code>{0,number}</code> is disabled, setting timer to <code>{@link StopWatchFolder#DISABLED_PERIOD}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    */
   public static final void log_1407(int oid) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1407", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1407(oid);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1407", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * {@link StopWatchFolder} #<code>{0,number}</code> has name &quot;<code>{1}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param name
    *    the folder name, cannot be <code>null</code>.
    */
   public static final void log_1408(int oid, String name) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1408", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1408(oid, name);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1408", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * <code>{0,number}</code>: timeOut: <code>{1,duration}</code>, precision: <code>{2,duration}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param oid
    *    the object ID of the {@link StopWatchFolder} in memory, normally the
    *    hash code.
    *
    * @param timeOut
    *    the time out for new stop watches in this folder, must be &gt; 0.
    *
    * @param precision
    *    the precision for stop watches in this folder, must be &gt;= 0.
    */
   public static final void log_1409(int oid, long timeOut, long precision) {
      if (LogFacade.shouldLog("org.alrivo.common", "collections.expiry", "1409", LogLevel.DEBUG)) {
         // timeOut must be greater than 0 while precision may be 0. Both are durations in the same
         // unit, which the bundle formats.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1409(oid, timeOut, precision);
         LogFacade.log(FQCN, "org.alrivo.common", "collections.expiry", "1409", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Message:</em> 
    * The servlet container trying to start on port <code>{0,number,integer}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param port
    *    the port, &lt; 0 if not known.
    */
   public static final void log_1500(int port) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1500", LogLevel.INFO)) {
         // A port below 0 means the port is not known. It is still passed through and formatted
         // like any other value.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1500(port);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1500", LogLevel.INFO, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Unsupported protocol &quot;<code>{0}</code>&quot; (listed in &quot;<code>$xins-home/etc/xins.properties</code>&quot;).
    *
    * <p><em>Cause:</em> 
    * The specified protocol is certainly not supported. There is possibly
    * a missing library.
    *
    * @param exception
    *    the causing exception, cannot be <code>null</code>.
    */
   public static final void log_1501(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1501", LogLevel.ERROR)) {
         // The exception is both formatted into the message and passed to LogFacade.log, as in
         // every log method here that takes a Throwable.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1501(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1501", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Could not open <code>$xins-home/xins.properties</code>.
    *
    * <p><em>Cause:</em> 
    * Most likely the file does not exist.
    *
    * @param exception
    *    the causing exception, cannot be <code>null</code>.
    */
   public static final void log_1502(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1502", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1502(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1502", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Deploying WAR-file &quot;<code>{0}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param warFile
    *    the pathname of the WAR-file, cannot be <code>null</code>.
    */
   public static final void log_1503(String warFile) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1503", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1503(warFile);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1503", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Querying deployer for active items of type &quot;<code>{0}</code>&quot;.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param query
    *    <ul>    
    *       <li><code>activeApis</code> for listing active APIs.
    *          
    *       <li><code>activePackages</code> for listing active packages.
    *          
    *    </ul>    
    *    cannot be <code>null</code>.
    */
   public static final void log_1504(String query) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1504", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1504(query);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1504", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Failed to list or count active APIs or packages.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param exception
    *    the caught exception, cannot be <code>null</code>.
    */
   public static final void log_1505(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1505", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1505(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1505", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Resulting list or count: <code>{0}</code>:  status code: <code>{1,number,integer}</code>.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param responseText
    *    the response text value,
    *    cannot be <code>null</code>, for example &quot;&lt;<code>foo/&gt;</code>&quot;.
    *
    * @param statusCode
    *    the status code, is in the range [100,600), for example 200 or 404,
    *    for more information see RFC 2616.
    */
   public static final void log_1506(String responseText, int statusCode) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1506", LogLevel.DEBUG)) {
         // statusCode is expected in the range [100, 600), for example 200 or 404, and
         // responseText must not be null. Neither is checked here.
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1506(responseText, statusCode);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1506", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#DEBUG DEBUG}.
    *
    * <p><em>Message:</em> 
    * Stopping container.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    */
   public static final void log_1507() {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1507", LogLevel.DEBUG)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1507();
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1507", LogLevel.DEBUG, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Caught fatal error while trying to start container.
    *
    * <p><em>Cause:</em> 
    * Possibly an unsatisfied library dependency.
    */
   public static final void log_1508(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1508", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1508(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1508", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Caught error while trying to stop container.
    *
    * @param exception
    *    the caught exception, cannot be <code>null</code>.
    */
   public static final void log_1509(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1509", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1509(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1509", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#INFO INFO}.
    *
    * <p><em>Cause:</em> 
    * Informative only.
    *
    * @param message
    *    the message to log.
    */
   public static final void log_1510(String message) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1510", LogLevel.INFO)) {
         // The local is named translation because the parameter already uses the name message. The
         // caller's text goes through the bundle rather than being logged as given.
         String translation = CURRENT_TRANSLATION_BUNDLE.translation_1510(message);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1510", LogLevel.INFO, translation);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * @param exception
    *    the exception that occurred, cannot be <code>null</code>.
    *
    * @param message
    *    the message describing the problem.
    */
   public static final void log_1511(Throwable exception, String message) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1511", LogLevel.WARNING)) {
         // Same naming as in log_1510. The exception is also passed separately to LogFacade.log,
         // so the entry carries the Throwable and not only the text produced by the bundle.
         String translation = CURRENT_TRANSLATION_BUNDLE.translation_1511(exception, message);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1511", LogLevel.WARNING, translation, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Caught exception while getting URL or response from container.
    *
    * <p><em>Cause:</em> 
    * Probably unacceptable URL.
    *
    * @param exception
    *    the caught exception, cannot be <code>null</code>.
    */
   public static final void log_1512(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1512", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1512(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1512", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * <p><em>Message:</em> 
    * Unable to parse URL &quot;<code>{0}</code>&quot;: discarding URL.
    *
    * <p><em>Cause:</em> 
    * The URL is not acceptable.
    *
    * @param url
    *    the parsed URL, cannot be <code>null</code>.
    */
   public static final void log_1513(String url) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1513", LogLevel.WARNING)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1513(url);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1513", LogLevel.WARNING, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * <p><em>Message:</em> 
    * Discarding location &quot;<code>{0}</code>&quot;, because {1}.
    *
    * <p><em>Cause:</em> 
    * The location does not denote a file, or the file does not exist, or
    * the URL is not acceptable.
    *
    * @param location
    *    the location, cannot be <code>null</code>.
    *
    * @param problem
    *    <ul>    
    *       <li><em>The file denoted by location does not exist.</em>
    *          
    *       <li><em>location does not denote a file.</em>
    *          
    *       <li><em>Unable to parse location as URL.</em>
    *          
    *    </ul>    
    *    .
    */
   public static final void log_1514(String location, String problem) {
      if (LogFacade.shouldLog("org.alrivo.common", "container", "1514", LogLevel.WARNING)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1514(location, problem);
         LogFacade.log(FQCN, "org.alrivo.common", "container", "1514", LogLevel.WARNING, message);
      }
   }

   /**
    * Logs at level {@link LogLevel#ERROR ERROR}.
    *
    * <p><em>Message:</em> 
    * Error while reading a resource.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param exception
    *    the caught exception, cannot be <code>null</code>.
    */
   public static final void log_1550(Throwable exception) {
      if (LogFacade.shouldLog("org.alrivo.common", "xml", "1550", LogLevel.ERROR)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1550(exception);
         LogFacade.log(FQCN, "org.alrivo.common", "xml", "1550", LogLevel.ERROR, message, exception);
      }
   }

   /**
    * Logs at level {@link LogLevel#WARNING WARNING}.
    *
    * <p><em>Message:</em> 
    * Unable to convert value &quot;<code>{0}</code>&quot; of class {1} to type <code>{2}</code>. Basic exception: <code>{3}</code>. Reason: <code>{4}</code>.
    *
    * <p><em>Cause:</em> 
    * Unknown.
    *
    * @param value
    *    the value, cannot be <code>null</code>, for example &quot;<code>128</code>&quot;.
    *
    * @param className
    *    the name of the class from which the <code>value</code> parameter 
    *    was converted, cannot be <code>null</code>.
    *
    * @param targetTypeName
    *    the name of the type to convert to, cannot be <code>null</code>.
    *    
    *
    * @param basicExceptionName
    *    the name of the basic exception, cannot be <code>null</code>.
    *
    * @param reason
    *    the reason to be detailed.
    */
   public static final void log_1600(String value, String className, String targetTypeName, String basicExceptionName, String reason) {
      if (LogFacade.shouldLog("org.alrivo.common", "utils", "1600", LogLevel.WARNING)) {
         String message = CURRENT_TRANSLATION_BUNDLE.translation_1600(value, className, targetTypeName, basicExceptionName, reason);
         LogFacade.log(FQCN, "org.alrivo.common", "utils", "1600", LogLevel.WARNING, message);
      }
   }

   //---------------------------------------------------------------------------
   // Inner classes
   //---------------------------------------------------------------------------

   /**
    * Log controller for XINS.
    */
   private static final class Controller extends LogController {

      /**
       * Constructs a new <code>Controller</code> object.
       */
      public Controller() throws UnsupportedLocaleException {
      }

      @Override
      public String toString() {
         // Returns the runtime class name of the controller, for example
         // "org.alrivo.common.Log$Controller".
         return getClass().getName();
      }

      /**
       * @see LogController#isLocaleSupported(java.lang.String)
       */
      public boolean isLocaleSupported(String locale) {
         // The key must match exactly, so only "en_US" and "fr_FR" are reported as supported. A
         // null locale yields false, since no null key is ever stored.
         return TRANSLATION_BUNDLES_BY_NAME.containsKey(locale);
      }

      /**
       * @see LogController#setLocale(java.lang.String)
       */
      public void setLocale(String newLocale) {
         // Only a locale for which isLocaleSupported returns true should be passed here. The
         // lookup is an exact, case-sensitive match on the map key, so "en_US" is found while
         // "en-US" or "en" are not. For any key not in the map, get returns null and that null
         // becomes the current bundle. Every log method whose level check passes would then throw
         // NullPointerException when it asks the bundle for its text. The new bundle is used by
         // every log call that reads the field after this assignment.
         CURRENT_TRANSLATION_BUNDLE = TRANSLATION_BUNDLES_BY_NAME.get(newLocale);
      }
   }
}
