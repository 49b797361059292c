/*
 * Returns American English text for each log entry of Log by joining fixed phrases with the call's
 * arguments through string concatenation. The class cannot be subclassed and its constructor is
 * private, so SINGLETON is the only instance, and each method reads only its own arguments and the
 * FAILURE constant. The methods share no changing state, so they can be called in any order and
 * from any thread. A null String argument shows in the text as the word null. Methods that call
 * getClass or getMessage on a Throwable argument throw NullPointerException when that argument is
 * null.
 */
package org.alrivo.common;

import org.znerd.util.text.TextUtils;

/**
 * Translation bundle for the American English locale, <code>en_US</code>.
 */
public final class TranslationBundle_en_US extends TranslationBundle {

   /**
    * The one instance of this bundle.
    */
   public static final TranslationBundle_en_US SINGLETON = new TranslationBundle_en_US();

   /**
    * The start of the texts of the entries that report a called function as failed.
    */
   private static final String FAILURE = "Result from called function is considered to be a failure: ";

   /**
    * Private so that <code>SINGLETON</code> stays the only instance.
    */
   private TranslationBundle_en_US() {}

   //---------------------------------------------------------------------------
   // Translations
   //---------------------------------------------------------------------------

   @Override
   public String translation_1050(String detectorClass, String detectorMethod, String subjectClass, String subjectMethod, String details) {
      // The subject class and method are joined with a dot. For example, subjectClass "Foo" and
      // subjectMethod "bar" appear as Foo.bar, with no quotes around them.
      return "Unexpected state in \"" + detectorClass + "\" in method \"" + detectorMethod + "\", subject of " + subjectClass + "." + subjectMethod + " unknown. Details: " + details + ".";
   }

   @Override
   public String translation_1051(String exceptionClass, String exceptionMessage, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      // The exception arrives as two strings the caller has already taken apart. Entry 1052 builds
      // the same sentence from a Throwable instead.
      return "Caught " + exceptionClass + " with message \"" + exceptionMessage + "\" in \"" + detectingClass + "\" in method \"" + detectingMethod + "\" while calling " + subjectClass + "." + subjectMethod + ". Details: " + detail + ".";
   }

   @Override
   public String translation_1052(Throwable thrown, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail) {
      // Reads the class name and message from thrown itself, so a null thrown raises
      // NullPointerException instead of returning text. A Throwable without a message shows as
      // "null" inside the quotes.
      return "Caught " + thrown.getClass().getName() + " with message \"" + thrown.getMessage() + "\" in \"" + detectingClass + "\" in method \"" + detectingMethod + "\" while calling " + subjectClass + "." + subjectMethod + ". Details: " + detail + ".";
   }

   @Override
   public String translation_1053(String taskDescription) {
      return "Task: \"" + taskDescription + "\".";
   }

   @Override
   public String translation_1100(String url, Object parameters) {
      return "Executing HTTP POST to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters);
   }

   @Override
   public String translation_1101(String url, Object parameters, long duration) {
      // The duration is printed as a plain long followed by ms. For duration 42 the sentence ends
      // finished successfully in 42 ms.
      return "HTTP POST request to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " finished successfully in " + duration + " ms.";
   }

   @Override
   public String translation_1102(String url, Object parameters, long requestTime) {
      return "HTTP request failed while trying to contact URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " and takes too long to respond: " + requestTime + " ms.";
   }

   @Override
   public String translation_1103(String url, Object parameters, long duration) {
      return "HTTP POST to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " triggered an I/O error after " + duration + " ms.";
   }

   @Override
   public String translation_1104(String url, Object parameters, long duration, int timeOut) {
      return "HTTP POST request to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " failed after less than " + duration + " ms as the HTTP response does not contain the 'Date' header.";
   }

   @Override
   public String translation_1105(String url, Object parameters, long duration, int offset) {
      return "Failed registering HTTP POST request to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " because the first time zone used (" + duration + ") is different from the last one (" + offset + ").";
   }

   @Override
   public String translation_1106(String url, Object parameters, long duration, int timeOut) {
      return "HTTP POST request to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " timed out after " + duration + " ms, with a time-out of " + timeOut + ".";
   }

   @Override
   public String translation_1107(String url, Object parameters, long responseTime, int status) {
      // The status goes right after HTTP and the URL has no quotes. Status 404 with responseTime
      // 120 gives text that starts Received HTTP 404 result from URL and ends after 120 ms.
      return "Received HTTP " + status + " result from URL " + url + " with parameters " + TextUtils.quote(parameters) + " after " + responseTime + " ms.";
   }

   @Override
   public String translation_1108(String url, Object parameters, long responseTime, int status) {
      return "Received HTTP result from URL " + url + " with parameters " + TextUtils.quote(parameters) + " in " + status + " ms.";
   }

   @Override
   public String translation_1109(Throwable exception, String url, Object parameters, long responseTime) {
      // Only the class name of exception goes into the text, taken through getClass, so a null
      // exception raises NullPointerException.
      return "An " + exception.getClass().getName() + " exception was caught while executing an HTTP POST to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " after " + responseTime + " ms.";
   }

   @Override
   public String translation_1110(String url, Object parameters, long responseTime) {
      return "An I/O error caused a failure trying to execute an HTTP POST to URL \"" + url + "\" with parameters: " + TextUtils.quote(parameters) + " after " + responseTime + " ms.";
   }

   @Override
   public String translation_1200(int hashCode, String file, int bufferSize) {
      // The text starts with hashCode printed as a plain int, which can be negative. hashCode 17,
      // file "a.bin" and bufferSize 4096 give 17: read buffer size of 4096 bytes used for reading
      // file "a.bin".
      return hashCode + ": read buffer size of " + bufferSize + " bytes used for reading file \"" + file + "\".";
   }

   @Override
   public String translation_1201(int hashCode, String file, int oldBufferSize, int newBufferSize) {
      // The new size is printed before the old one, the reverse of the parameter order. Old 4096
      // and new 8192 give read buffer size of 8192 bytes ... instead of 4096 bytes.
      return hashCode + ": read buffer size of " + newBufferSize + " bytes used for reading file \"" + file + "\" instead of " + oldBufferSize + " bytes.";
   }

   @Override
   public String translation_1202(int hashCode, String file) {
      return hashCode + ": read precompiled binary properties from file \"" + file + "\".";
   }

   @Override
   public String translation_1203(int hashCode, String file) {
      return hashCode + ": precompiled binary properties file \"" + file + "\" not found.";
   }

   @Override
   public String translation_1204(Throwable exception) {
      return "A non-fatal I/O error occurred while reading a properties file.";
   }

   @Override
   public String translation_1250(int oldCapacity, int newCapacity) {
      return "Increased capacity of buffer from " + oldCapacity + " to " + newCapacity + ".";
   }

   @Override
   public String translation_1300(Throwable exception, String function) {
      // Uses the class name of exception, so a null exception raises NullPointerException. The
      // function name is quoted.
      return "An " + exception.getClass().getName() + " respects the general result format of the framework, but specified that the function \"" + function + "\" failed.";
   }

   @Override
   public String translation_1301(String function) {
      return "A function request is considered potentially successful because the specified function (\"" + function + "\") has no support for performing an immediate check.";
   }

   @Override
   public String translation_1302(String function) {
      return "Result from function \"" + function + "\" is potentially successful: the returned object cannot be checked, serialized or deserialized.";
   }

   @Override
   public String translation_1303() {
      return "Result from called function is potentially successful: the result cannot be checked because the result object does not support this.";
   }

   @Override
   public String translation_1304() {
      // FAILURE supplies the shared opening, which ends with a colon and a space. Entries 1304 to
      // 1309 therefore differ only in the reason appended here, and editing FAILURE changes all
      // six texts at once.
      return FAILURE + "result object has been mangled during serialization/deserialization.";
   }

   @Override
   public String translation_1305() {
      return FAILURE + "panic result returned by called function.";
   }

   @Override
   public String translation_1306() {
      return FAILURE + "panic condition.";
   }

   @Override
   public String translation_1307() {
      return FAILURE + "unsuccessful result returned by called function.";
   }

   @Override
   public String translation_1308(String function) {
      // The function name is quoted inside the reason that follows the FAILURE prefix.
      return FAILURE + "error response while trying to invoke the function \"" + function + "\".";
   }

   @Override
   public String translation_1309(String function) {
      return FAILURE + "framework error while trying to invoke the function \"" + function + "\".";
   }

   @Override
   public String translation_1350(String key, String oldValue, String newValue) {
      // For the example call with key timeOut, old value 30 and new value 60, this gives Replacing
      // value of key "timeOut" from "30" to "60".
      return "Replacing value of key \"" + key + "\" from \"" + oldValue + "\" to \"" + newValue + "\".";
   }

   @Override
   public String translation_1351(String key, String oldValue, String newValue) {
      return "Possibly incoherent data: replacing value of key \"" + key + "\" from \"" + oldValue + "\" to \"" + newValue + "\".";
   }

   @Override
   public String translation_1400(int oid, String name, int folderCount) {
      return "Created StopWatchFolder #" + oid + " with name \"" + name + "\" and folder count: " + folderCount + ".";
   }

   @Override
   public String translation_1401(int oid, String name, int activeStopWatchCount) {
      return "Disabled StopWatchFolder #" + oid + " with name \"" + name + "\": removed " + activeStopWatchCount + " active stop watches.";
   }

   @Override
   public String translation_1402(int oid) {
      return "Replaced timer for StopWatchFolder #" + oid + ".";
   }

   @Override
   public String translation_1403(int oid) {
      return "Timer thread for StopWatchFolder #" + oid + " is scheduled to start.";
   }

   @Override
   public String translation_1404(int oid, long cyclePeriod) {
      return "Starting Timer thread for StopWatchFolder #" + oid + " with period: " + cyclePeriod + " ms.";
   }

   @Override
   public String translation_1405(int oid, long cyclePeriod) {
      return "Stopping Timer thread for StopWatchFolder #" + oid + " with period: " + cyclePeriod + " ms.";
   }

   @Override
   public String translation_1406(int oid, long cyclePeriod) {
      return "Timer thread for StopWatchFolder #" + oid + " with period: " + cyclePeriod + " ms has stopped.";
   }

   @Override
   public String translation_1407(int oid) {
      return "StopWatchFolder #" + oid + " is disabled, setting timer to StopWatchFolder#DISABLED_PERIOD.";
   }

   @Override
   public String translation_1408(int oid, String name) {
      return "StopWatchFolder #" + oid + " has name \"" + name + "\".";
   }

   @Override
   public String translation_1409(int oid, long timeOut, long precision) {
      // Starts with the bare oid and a colon, with no label. Both durations are followed by ms.
      return oid + ": timeOut: " + timeOut + " ms, precision: " + precision + " ms.";
   }

   @Override
   public String translation_1500(int port) {
      // For port 8080, as used by the example program, this reads The servlet container trying to
      // start on port 8080.
      return "The servlet container trying to start on port " + port + ".";
   }

   @Override
   public String translation_1501(Throwable exception) {
      // The protocol name is taken from the exception's message. A null exception raises
      // NullPointerException, and a missing message shows as "null".
      return "Unsupported protocol \"" + exception.getMessage() + "\" (listed in the framework's runtime properties).";
   }

   @Override
   public String translation_1502(Throwable exception) {
      return "Could not open the framework's runtime properties file.";
   }

   @Override
   public String translation_1503(String warFile) {
      return "Deploying WAR-file \"" + warFile + "\".";
   }

   @Override
   public String translation_1504(String query) {
      return "Querying deployer for active items of type \"" + query + "\".";
   }

   @Override
   public String translation_1505(Throwable exception) {
      return "Failed to list or count active APIs or packages.";
   }

   @Override
   public String translation_1506(String responseText, int statusCode) {
      return "Resulting list or count: " + responseText + ": status code: " + statusCode + ".";
   }

   @Override
   public String translation_1507() {
      return "Stopping container.";
   }

   @Override
   public String translation_1508(Throwable exception) {
      return "Caught fatal error while trying to start container.";
   }

   @Override
   public String translation_1509(Throwable exception) {
      return "Caught error while trying to stop container.";
   }

   @Override
   public String translation_1510(String message) {
      // Returns message unchanged, so a null message gives a null result rather than the string
      // null.
      return message;
   }

   @Override
   public String translation_1511(Throwable exception, String message) {
      // The caller's message comes first, then the exception's class and message. Message "Load
      // failed" with an IOException whose message is "No such file" gives Load failed: caught
      // java.io.IOException with message "No such file".
      return message + ": caught " + exception.getClass().getName() + " with message \"" + exception.getMessage() + "\".";
   }

   @Override
   public String translation_1512(Throwable exception) {
      return "Caught exception while getting URL or response from container.";
   }

   @Override
   public String translation_1513(String url) {
      return "Unable to parse URL \"" + url + "\": discarding URL.";
   }

   @Override
   public String translation_1514(String location, String problem) {
      // problem is placed after because and followed by the final period, so it forms the end of
      // the sentence.
      return "Discarding location \"" + location + "\", because " + problem + ".";
   }

   @Override
   public String translation_1550(Throwable exception) {
      return "Error while reading a resource.";
   }

   @Override
   public String translation_1600(String value, String className, String targetTypeName, String basicExceptionName, String reason) {
      // All five arguments are strings. value is quoted, while the class and type names are
      // printed bare.
      return "Unable to convert value \"" + value + "\" of class " + className + " to type " + targetTypeName + ". Basic exception: " + basicExceptionName + ". Reason: " + reason + ".";
   }
}
