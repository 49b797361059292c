package org.alrivo.common;

/**
 * Translation bundle for the log points of {@link Log}: one method per log entry, giving the
 * entry's text in the bundle's language. {@link Log} holds one instance per locale.
 */
public abstract class TranslationBundle {

   /**
    * Constructs a new <code>TranslationBundle</code>. Only subclasses create one.
    */
   protected TranslationBundle() {}

   //---------------------------------------------------------------------------
   // Translations
   //---------------------------------------------------------------------------

   /**
    * Gives the text of log entry 1050; see <code>Log.log_1050</code>.
    */
   public abstract String translation_1050(String detectorClass, String detectorMethod, String subjectClass, String subjectMethod, String details);

   /**
    * Gives the text of log entry 1051; see <code>Log.log_1051</code>.
    */
   public abstract String translation_1051(String exceptionClass, String exceptionMessage, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail);

   /**
    * Gives the text of log entry 1052; see <code>Log.log_1052</code>.
    */
   public abstract String translation_1052(Throwable thrown, String detectingClass, String detectingMethod, String subjectClass, String subjectMethod, String detail);

   /**
    * Gives the text of log entry 1053; see <code>Log.log_1053</code>.
    */
   public abstract String translation_1053(String taskDescription);

   /**
    * Gives the text of log entry 1100; see <code>Log.log_1100</code>.
    */
   public abstract String translation_1100(String url, Object parameters);

   /**
    * Gives the text of log entry 1101; see <code>Log.log_1101</code>.
    */
   public abstract String translation_1101(String url, Object parameters, long duration);

   /**
    * Gives the text of log entry 1102; see <code>Log.log_1102</code>.
    */
   public abstract String translation_1102(String url, Object parameters, long requestTime);

   /**
    * Gives the text of log entry 1103; see <code>Log.log_1103</code>.
    */
   public abstract String translation_1103(String url, Object parameters, long duration);

   /**
    * Gives the text of log entry 1104; see <code>Log.log_1104</code>.
    */
   public abstract String translation_1104(String url, Object parameters, long duration, int timeOut);

   /**
    * Gives the text of log entry 1105; see <code>Log.log_1105</code>.
    */
   public abstract String translation_1105(String url, Object parameters, long duration, int offset);

   /**
    * Gives the text of log entry 1106; see <code>Log.log_1106</code>.
    */
   public abstract String translation_1106(String url, Object parameters, long duration, int timeOut);

   /**
    * Gives the text of log entry 1107; see <code>Log.log_1107</code>.
    */
   public abstract String translation_1107(String url, Object parameters, long responseTime, int status);

   /**
    * Gives the text of log entry 1108; see <code>Log.log_1108</code>.
    */
   public abstract String translation_1108(String url, Object parameters, long responseTime, int status);

   /**
    * Gives the text of log entry 1109; see <code>Log.log_1109</code>.
    */
   public abstract String translation_1109(Throwable exception, String url, Object parameters, long responseTime);

   /**
    * Gives the text of log entry 1110; see <code>Log.log_1110</code>.
    */
   public abstract String translation_1110(String url, Object parameters, long responseTime);

   /**
    * Gives the text of log entry 1200; see <code>Log.log_1200</code>.
    */
   public abstract String translation_1200(int hashCode, String file, int bufferSize);

   /**
    * Gives the text of log entry 1201; see <code>Log.log_1201</code>.
    */
   public abstract String translation_1201(int hashCode, String file, int oldBufferSize, int newBufferSize);

   /**
    * Gives the text of log entry 1202; see <code>Log.log_1202</code>.
    */
   public abstract String translation_1202(int hashCode, String file);

   /**
    * Gives the text of log entry 1203; see <code>Log.log_1203</code>.
    */
   public abstract String translation_1203(int hashCode, String file);

   /**
    * Gives the text of log entry 1204; see <code>Log.log_1204</code>.
    */
   public abstract String translation_1204(Throwable exception);

   /**
    * Gives the text of log entry 1250; see <code>Log.log_1250</code>.
    */
   public abstract String translation_1250(int oldCapacity, int newCapacity);

   /**
    * Gives the text of log entry 1300; see <code>Log.log_1300</code>.
    */
   public abstract String translation_1300(Throwable exception, String function);

   /**
    * Gives the text of log entry 1301; see <code>Log.log_1301</code>.
    */
   public abstract String translation_1301(String function);

   /**
    * Gives the text of log entry 1302; see <code>Log.log_1302</code>.
    */
   public abstract String translation_1302(String function);

   /**
    * Gives the text of log entry 1303; see <code>Log.log_1303</code>.
    */
   public abstract String translation_1303();

   /**
    * Gives the text of log entry 1304; see <code>Log.log_1304</code>.
    */
   public abstract String translation_1304();

   /**
    * Gives the text of log entry 1305; see <code>Log.log_1305</code>.
    */
   public abstract String translation_1305();

   /**
    * Gives the text of log entry 1306; see <code>Log.log_1306</code>.
    */
   public abstract String translation_1306();

   /**
    * Gives the text of log entry 1307; see <code>Log.log_1307</code>.
    */
   public abstract String translation_1307();

   /**
    * Gives the text of log entry 1308; see <code>Log.log_1308</code>.
    */
   public abstract String translation_1308(String function);

   /**
    * Gives the text of log entry 1309; see <code>Log.log_1309</code>.
    */
   public abstract String translation_1309(String function);

   /**
    * Gives the text of log entry 1350; see <code>Log.log_1350</code>.
    */
   public abstract String translation_1350(String key, String oldValue, String newValue);

   /**
    * Gives the text of log entry 1351; see <code>Log.log_1351</code>.
    */
   public abstract String translation_1351(String key, String oldValue, String newValue);

   /**
    * Gives the text of log entry 1400; see <code>Log.log_1400</code>.
    */
   public abstract String translation_1400(int oid, String name, int folderCount);

   /**
    * Gives the text of log entry 1401; see <code>Log.log_1401</code>.
    */
   public abstract String translation_1401(int oid, String name, int activeStopWatchCount);

   /**
    * Gives the text of log entry 1402; see <code>Log.log_1402</code>.
    */
   public abstract String translation_1402(int oid);

   /**
    * Gives the text of log entry 1403; see <code>Log.log_1403</code>.
    */
   public abstract String translation_1403(int oid);

   /**
    * Gives the text of log entry 1404; see <code>Log.log_1404</code>.
    */
   public abstract String translation_1404(int oid, long cyclePeriod);

   /**
    * Gives the text of log entry 1405; see <code>Log.log_1405</code>.
    */
   public abstract String translation_1405(int oid, long cyclePeriod);

   /**
    * Gives the text of log entry 1406; see <code>Log.log_1406</code>.
    */
   public abstract String translation_1406(int oid, long cyclePeriod);

   /**
    * Gives the text of log entry 1407; see <code>Log.log_1407</code>.
    */
   public abstract String translation_1407(int oid);

   /**
    * Gives the text of log entry 1408; see <code>Log.log_1408</code>.
    */
   public abstract String translation_1408(int oid, String name);

   /**
    * Gives the text of log entry 1409; see <code>Log.log_1409</code>.
    */
   public abstract String translation_1409(int oid, long timeOut, long precision);

   /**
    * Gives the text of log entry 1500; see <code>Log.log_1500</code>.
    */
   public abstract String translation_1500(int port);

   /**
    * Gives the text of log entry 1501; see <code>Log.log_1501</code>.
    */
   public abstract String translation_1501(Throwable exception);

   /**
    * Gives the text of log entry 1502; see <code>Log.log_1502</code>.
    */
   public abstract String translation_1502(Throwable exception);

   /**
    * Gives the text of log entry 1503; see <code>Log.log_1503</code>.
    */
   public abstract String translation_1503(String warFile);

   /**
    * Gives the text of log entry 1504; see <code>Log.log_1504</code>.
    */
   public abstract String translation_1504(String query);

   /**
    * Gives the text of log entry 1505; see <code>Log.log_1505</code>.
    */
   public abstract String translation_1505(Throwable exception);

   /**
    * Gives the text of log entry 1506; see <code>Log.log_1506</code>.
    */
   public abstract String translation_1506(String responseText, int statusCode);

   /**
    * Gives the text of log entry 1507; see <code>Log.log_1507</code>.
    */
   public abstract String translation_1507();

   /**
    * Gives the text of log entry 1508; see <code>Log.log_1508</code>.
    */
   public abstract String translation_1508(Throwable exception);

   /**
    * Gives the text of log entry 1509; see <code>Log.log_1509</code>.
    */
   public abstract String translation_1509(Throwable exception);

   /**
    * Gives the text of log entry 1510; see <code>Log.log_1510</code>.
    */
   public abstract String translation_1510(String message);

   /**
    * Gives the text of log entry 1511; see <code>Log.log_1511</code>.
    */
   public abstract String translation_1511(Throwable exception, String message);

   /**
    * Gives the text of log entry 1512; see <code>Log.log_1512</code>.
    */
   public abstract String translation_1512(Throwable exception);

   /**
    * Gives the text of log entry 1513; see <code>Log.log_1513</code>.
    */
   public abstract String translation_1513(String url);

   /**
    * Gives the text of log entry 1514; see <code>Log.log_1514</code>.
    */
   public abstract String translation_1514(String location, String problem);

   /**
    * Gives the text of log entry 1550; see <code>Log.log_1550</code>.
    */
   public abstract String translation_1550(Throwable exception);

   /**
    * Gives the text of log entry 1600; see <code>Log.log_1600</code>.
    */
   public abstract String translation_1600(String value, String className, String targetTypeName, String basicExceptionName, String reason);
}
