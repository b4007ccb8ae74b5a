// Stand-in for the phone, the host that runs the app: it starts the app's first screen, shows the
// current screen after each step, and takes typed taps (a component's name) and the back key.
// With -Dcompanion it runs the app as the companion does (the runtime's REPL flag on).
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import kawa.lib.misc;

/**
 * Drives the app from standard input until the active form closes or input ends. A line reading
 * "back" goes to the active form's onBackPressed, and any other line is looked up by name in that
 * form's environment and clicked if it is a Button. After each step the screen is printed:
 * components are named by their matching public field, and HorizontalArrangement children are
 * indented. The alerts and fetched errors are printed last, and the alerts are then cleared.
 */
public class Phone {
   /** args[0]: the class of the app's first screen. */
   public static void main(String[] args) throws Throwable {
      if (System.getProperty("companion") != null) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      }
      Form.open(args[0], "");
      show();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; Form.getActiveForm() != null && (line = input.readLine()) != null; show()) {
         Form form = Form.getActiveForm();
         Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(line.trim()), null);
         if (line.trim().equals("back")) {
            form.onBackPressed();
         } else if (component instanceof Button) {
            ((Button)component).Click();
         } else {
            System.out.println("There is no button \"" + line.trim() + "\" on this screen.");
         }
      }
   }

   static void show() throws IllegalAccessException {
      Form form = Form.getActiveForm();
      if (form == null) {
         System.out.println("== The app has closed ==");
         return;
      }
      System.out.println("== Screen " + form.formName + (form.TitleVisible() && !form.Title().isEmpty() ? ": " + form.Title() : "") + " ==");
      show(form, form.children, "");
      for (RuntimeErrorAlert alert = form.alert; alert != null; alert = alert.under) {
         System.out.println("ALERT " + alert);
      }
      form.alert = null;
      for (String error : RetValManager.fetch()) {
         System.out.println("To the companion: error " + error);
      }
   }

   static void show(Form form, List<Component> components, String indent) throws IllegalAccessException {
      for (Component component : components) {
         String name = "?";
         for (Field field : form.getClass().getFields()) {
            if (field.get(form) == component) {
               name = field.getName();
            }
         }
         boolean hidden = component instanceof AndroidViewComponent && !((AndroidViewComponent)component).Visible();
         System.out.println(indent + name + ": " + component + (hidden ? " (hidden)" : ""));
         if (component instanceof HorizontalArrangement) {
            show(form, ((HorizontalArrangement)component).children, indent + "  ");
         }
      }
   }
}
