// Stand-in for App Inventor's RuntimeErrorAlert: the alert dialog that a form shows for a runtime
// error, with its title, message and button.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
   public final String title;
   public final String message;
   public final String buttonText;

   private RuntimeErrorAlert(String title, String message, String buttonText) {
      this.title = title;
      this.message = message;
      this.buttonText = buttonText;
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      ((Form)context).alert = new RuntimeErrorAlert(title, message, buttonText);
   }

   @Override
   public String toString() {
      return title + ": " + message + " [" + buttonText + "]";
   }
}
