// Stand-in for App Inventor's RetValManager: queues what the app reports to the companion until
// the companion fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }

   /** Hands the companion the errors sent since the last fetch. */
   public static synchronized List<String> fetch() {
      List<String> sent = new ArrayList<>(errors);
      errors.clear();
      return sent;
   }
}
