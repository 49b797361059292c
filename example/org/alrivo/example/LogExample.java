package org.alrivo.example;

import java.io.IOException;

import org.alrivo.common.Log;
import org.znerd.logdoc.LogFacade;
import org.znerd.logdoc.UnsupportedLocaleException;

/**
 * Example program: logs a few entries of different groups and levels, in English and in French,
 * through <code>java.util.logging</code>'s console output.
 */
public final class LogExample {

   /**
    * Private so the class cannot be instantiated.
    */
   private LogExample() {}

   /**
    * Runs the example.
    *
    * @param args
    *    ignored.
    */
   public static void main(String[] args) {
      // Pushed before the first round so both rounds of entries run under one context id; it is
      // popped again once near the end.
      Log.putContextId("req-7");
      logEntries();

      LogFacade.setLocale("fr_FR");
      System.out.println("Switched to fr_FR.");
      logEntries();

      // A refused locale throws UnsupportedLocaleException; catching it lets the example switch
      // back and log once more.
      try {
         LogFacade.setLocale("nl_NL");
      } catch (UnsupportedLocaleException exception) {
         System.out.println("Refused: " + exception.getMessage());
      }

      LogFacade.setLocale("en_US");
      System.out.println("Switched back to en_US.");
      Log.log_1500(8080);
      Log.unputContextId();
      System.out.println("Context id after the pop: " + Log.getContextId());
   }

   private static void logEntries() {
      Log.log_1100("http://localhost:8080/api", "_function=GetVersion");
      Log.log_1101("http://localhost:8080/api", null, 42L);
      Log.log_1350("timeOut", "30", "60");
      Log.log_1502(new IOException("No such file"));
   }
}
