/*
 * Exercises the log points of Log through java.util.logging. A recording handler is attached to
 * the "org.alrivo.common" logger before each test and detached after it. LogFacade writes an entry
 * of group g to the logger "org.alrivo.common.g", and such child loggers pass their records up to
 * this parent's handler, so every record lands in one list. Context identifiers and the locale are
 * static state in LogFacade, so each test that changes them puts them back.
 */
package org.alrivo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.znerd.logdoc.LogFacade;
import org.znerd.logdoc.UnsupportedLocaleException;

/**
 * Tests the log points of {@link Log} as a caller uses them, through <code>java.util.logging</code>.
 */
public class LogTest {

   /**
    * Kept in a field because java.util.logging holds loggers only weakly, and a collected logger
    * would lose the handler and level set on it here.
    */
   private final Logger logger = Logger.getLogger("org.alrivo.common");

   private final List<LogRecord> records = new ArrayList<>();

   /**
    * Appends each published record in arrival order, so tests can check both the count and the
    * sequence of entries.
    */
   private final Handler recorder = new Handler() {
      @Override
      public void publish(LogRecord record) {
         records.add(record);
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
   };

   @BeforeEach
   public void recordEntries() {
      logger.addHandler(recorder);
      // Keeps records away from the root console handler while a test runs; restore turns this
      // back on.
      logger.setUseParentHandlers(false);
   }

   @AfterEach
   public void restore() {
      logger.removeHandler(recorder);
      logger.setUseParentHandlers(true);
      // A null level makes the logger inherit its parent's level again, undoing the FINE that
      // entryWhoseLevelIsOffWritesNothing sets.
      logger.setLevel(null);
   }

   @Test
   public void enabledEntryReachesItsLogger() {
      IOException exception = new IOException("gone");
      // The message is the entry identifier, a space, then the text; the source class is the name
      // Log passes, because LogFacade sets it on the record explicitly.
      Log.log_1100("http://localhost/api", "a=b");
      Log.log_1502(exception);

      assertEquals(2, records.size());
      LogRecord http = records.get(0);
      assertEquals("org.alrivo.common.http", http.getLoggerName());
      assertEquals(Level.INFO, http.getLevel());
      assertEquals("1100 Executing HTTP POST to URL \"http://localhost/api\" with parameters: \"a=b\"", http.getMessage());
      assertEquals("org.alrivo.common.Log", http.getSourceClassName());
      LogRecord container = records.get(1);
      assertEquals(Level.SEVERE, container.getLevel());
      assertTrue(container.getMessage().startsWith("1502 "));
      assertSame(exception, container.getThrown());
   }

   @Test
   public void entryWhoseLevelIsOffWritesNothing() {
      // This entry is at FINE, below the inherited default INFO threshold, so it is dropped until
      // this logger's level is lowered.
      Log.log_1053("task");
      assertTrue(records.isEmpty());

      logger.setLevel(Level.FINE);
      Log.log_1053("task");
      assertEquals(1, records.size());
      assertEquals(Level.FINE, records.get(0).getLevel());
      assertEquals("1053 Task: \"task\".", records.get(0).getMessage());
   }

   @Test
   public void contextIdsStackPerThread() throws InterruptedException {
      Log.putContextId("outer");
      Log.putContextId("inner");
      String[] seenByOtherThread = { "unset" };
      // The other thread starts with its own empty stack from ThreadLocal.withInitial, so it reads
      // null even though this thread has two identifiers pushed.
      Thread other = new Thread(() -> seenByOtherThread[0] = Log.getContextId());
      other.start();
      other.join();
      // Logged while "inner" is on top, so "[inner]" follows the entry identifier.
      Log.log_1513("bad url");
      Log.unputContextId();
      assertEquals("outer", Log.getContextId());
      Log.unputContextId();
      // With the stack empty again, the brackets are left out and a single space follows the
      // identifier.
      Log.log_1513("bad url");

      assertNull(seenByOtherThread[0]);
      assertNull(Log.getContextId());
      assertEquals("1513 [inner] Unable to parse URL \"bad url\": discarding URL.", records.get(0).getMessage());
      assertEquals("1513 Unable to parse URL \"bad url\": discarding URL.", records.get(1).getMessage());
   }

   @Test
   public void localeSwitchesTheBundle() {
      try {
         LogFacade.setLocale("fr_FR");
         assertSame(TranslationBundle_fr_FR.SINGLETON, Log.getTranslationBundle());
         Log.log_1513("x");
         assertEquals("1513 Impossible d'analyser l'URL \"x\" : URL ignorée.", records.get(0).getMessage());

         // Every controller is checked before any is switched, so the rejected locale leaves the
         // French bundle in place.
         assertThrows(UnsupportedLocaleException.class, () -> LogFacade.setLocale("nl_NL"));
         assertSame(TranslationBundle_fr_FR.SINGLETON, Log.getTranslationBundle());
      } finally {
         // Runs even if an assertion fails, so later tests don't get French text from the shared
         // static locale.
         LogFacade.setLocale("en_US");
      }
      assertSame(TranslationBundle_en_US.SINGLETON, Log.getTranslationBundle());
   }
}
