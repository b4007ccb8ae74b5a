// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the current
// form, the companion (REPL) flag, and the primitives that the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** On when the app runs in the companion: the screens then apply each block at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) throws Throwable {
         Form.switchForm(screenName.toString());
         return null;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
      @Override
      public Object apply2(Object screenName, Object startValue) throws Throwable {
         Form.switchFormWithStartValue(screenName.toString(), startValue);
         return null;
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
      @Override
      public Object apply0() {
         return Form.getStartValue();
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   /** Creates a component within the current form at once, as the companion does. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         ((Procedure)initPropsThunk).apply0();
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), propName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   /** A symbol names a component of the current form; the form's own name gives the form. */
   static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Form form = (Form)$Stthis$Mnform$St;
      return form.formName.equals(((Symbol)component).getName()) ? form : form.lookupInFormEnvironment((Symbol)component, null);
   }

   static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      LList typeList = (LList)types;
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeList.get(i));
      }
      return values;
   }

   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return value == null ? null : value.toString();
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return new BigDecimal(String.valueOf(value).trim());
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("Expected a number, got " + value, "Coercion Error");
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw new YailRuntimeError("Expected true or false, got " + value, "Coercion Error");
      default:
         return value;
      }
   }

   /** Calls the component's public method of that name that takes these arguments. */
   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Takes the first public method whose name and parameter count match, in whatever order
      // getMethods gives. This ignores argument types, whereas the Kawa invoke that App Inventor's
      // runtime uses picks among overloads by the types of the arguments.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = toJava(args[i], types[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
   }

   static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      }
      if (type == float.class) {
         return ((Number)value).floatValue();
      }
      if (type == String.class && value != null) {
         return value.toString();
      }
      return value;
   }
}
