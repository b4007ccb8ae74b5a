// Stand-in for App Inventor's Form, the screen: its components, its properties, the runtime error
// alert it shows, and the host's part in opening and closing screens by name.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   /** Open screens, the active one first. */
   private static final Deque<Form> screens = new ArrayDeque<>();
   public final String formName = getClass().getSimpleName();
   public final List<Component> children = new ArrayList<>();
   public RuntimeErrorAlert alert;
   private Object startValue = "";
   private String appName = "";
   private String screenOrientation = "unspecified";
   private boolean scrollable;
   private String sizing = "Fixed";
   private String title = "";
   private boolean titleVisible = true;

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue);

   /** Creates the screen of that class, makes it the active one, builds it and fires Initialize. */
   public static Form open(String className, Object startValue) throws ReflectiveOperationException {
      Form form = (Form)Class.forName(className).getDeclaredConstructor().newInstance();
      form.startValue = startValue;
      screens.push(form);
      runtime.setThisForm();
      form.$define();
      EventDispatcher.dispatchEvent(form, "Initialize");
      return form;
   }

   public static Form getActiveForm() {
      return screens.peek();
   }

   public static void switchForm(String nextFormName) throws ReflectiveOperationException {
      switchFormWithStartValue(nextFormName, "");
   }

   /** Opens the screen of that name in the active screen's package. */
   public static void switchFormWithStartValue(String nextFormName, Object startValue) throws ReflectiveOperationException {
      // Builds and initialises the next screen before returning. App Inventor's Form instead
      // starts it as a new Android activity through an intent.
      open(getActiveForm().getClass().getPackage().getName() + "." + nextFormName, startValue);
   }

   public static Object getStartValue() {
      return getActiveForm().startValue;
   }

   /** The device's back key: closes this screen and returns to the one before it. */
   public void onBackPressed() {
      // Removes the screen at once. App Inventor's Form first fires BackPressed and closes the
      // screen only when no handler handles it, but this stub fires nothing.
      screens.remove(this);
      runtime.setThisForm();
   }

   /** Runs the component's Initialize step, where its class has one. */
   public static void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            try {
               method.invoke(component);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(Component component) {
      children.add(component);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ScreenOrientation(String orientation) {
      screenOrientation = orientation;
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public boolean TitleVisible() {
      return titleVisible;
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
   }
}
