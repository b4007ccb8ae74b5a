// Stand-in for App Inventor's RuntimeErrorAlert: the alert dialog that a form shows for a runtime
// error, with its title, message and button. A new alert opens over any alert still showing.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
   public final String title;
   public final String message;
   public final String buttonText;
   /** The alert that was showing when this one opened; it shows again once this one is closed. */
   public final RuntimeErrorAlert under;

   private RuntimeErrorAlert(String title, String message, String buttonText, RuntimeErrorAlert under) {
      this.title = title;
      this.message = message;
      this.buttonText = buttonText;
      this.under = under;
   }

   /**
    * Stores the alert in the form's alert field. App Inventor's RuntimeErrorAlert shows an Android
    * dialog instead.
    */
   public static void alert(Object context, String message, String title, String buttonText) {
      ((Form)context).alert = new RuntimeErrorAlert(title, message, buttonText, ((Form)context).alert);
   }

   @Override
   public String toString() {
      return title + ": " + message + " [" + buttonText + "]";
   }
}
