/*
 * Builds the Single screen in three phases. The constructor wires two ModuleMethods through a
 * Single$frame. Then run(CallContext) makes the form environment; outside the REPL it queues the
 * Initialize event and a descriptor for YouTubeExtension1, while in the REPL it hands both to the
 * runtime at once. $define then runs that setup and turns the queues into registered events and
 * live components. Afterwards, dispatchEvent resolves each event to a handler bound in the form
 * environment.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import co.com.dendritas.YouTubeExtension;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen "Single", the player: on Initialize its YouTubeExtension1 plays the video whose YouTube id
 * is the screen's start value.
 */
public class Single extends Form implements Runnable {
   static final SimpleSymbol formNameSymbol = misc.string$To$Symbol("Single");
   static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
   static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
   static final SimpleSymbol formInitializeSymbol = misc.string$To$Symbol("Single$Initialize");
   static final SimpleSymbol youTubeExtension1Symbol = misc.string$To$Symbol("YouTubeExtension1");
   static final SimpleSymbol playVideoSymbol = misc.string$To$Symbol("PlayVideo");
   static final FString youTubeClassName = new FString("co.com.dendritas.YouTubeExtension");
   /**
    * Made fresh by run(CallContext) and null before that. lookupInFormEnvironment tolerates the
    * null, but addToFormEnvironment and dispatchEvent do not.
    */
   public Environment form$Mnenvironment;
   /**
    * Pairs of form or component name and event name, prepended as they are queued and registered
    * by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors: container name, class name, field name, and an init thunk or #f.
    * They are prepended, so $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   public YouTubeExtension YouTubeExtension1;
   public final ModuleMethod $define;
   public final ModuleMethod Single$Initialize;

   /**
    * Registers the module and gives the frame this instance before creating the methods, so that
    * selectors 1 and 2 reach this object. Both methods take no arguments.
    */
   public Single() {
      ModuleInfo.register(this);
      Single$frame frame = new Single$frame();
      frame.$main = this;
      this.$define = new ModuleMethod(frame, 1, "$define", 0);
      // Named Single$Initialize so that it is bound under the component$Event name that
      // dispatchEvent looks up.
      this.Single$Initialize = new ModuleMethod(frame, 2, formInitializeSymbol, 0);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public void processException(Object ex) {
      // The title comes from the YailRuntimeError error type, or is Runtime Error otherwise; the
      // button always reads End Application. Anything that is not a Throwable fails the cast.
      RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }

   /** Routes an event to the handler bound under component$Event; an unbound name is unregistered. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      // Returning false after unregistering tells the caller the event went unhandled, and later
      // events of that name are no longer delegated here.
      if (!this.form$Mnenvironment.isBound(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // A name rebound to a different object leaves the event registered but skips the handler.
      // Identity is compared, not equals.
      if (this.form$Mnenvironment.get(componentSymbol) != componentObject) {
         return false;
      }
      try {
         // The handler is fetched with #f as fallback and receives the Java arguments as a Scheme
         // list; for example, a Click with no arguments gets the empty list. A failure is shown as
         // an alert instead of escaping.
         Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)), Boolean.FALSE), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         this.processException(exception);
         return false;
      }
   }

   /** Binds the form, registers its events, then creates, sets up and initialises its components. */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // A failure while building the setup is shown, yet $define goes on binding and
            // creating whatever was queued.
            this.processException(exception);
         }
         this.addToFormEnvironment(formNameSymbol, this);
         for (Object event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((Pair)event).getCar().toString(), ((Pair)event).getCdr().toString());
         }
         try {
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object info : component$Mndescriptors) {
               LList component$Mninfo = (LList)info;
               // Invoke.make receives the class name and the container, which is looked up by the
               // descriptor's first element and here is this form, bound just above. For example,
               // a YouTubeExtension is created inside Single.
               Object component$Mnobject = Invoke.make.apply2(component$Mninfo.get(1), this.lookupInFormEnvironment((Symbol)component$Mninfo.get(0), Boolean.FALSE));
               SlotSet.setField.apply3(this, component$Mninfo.get(2), component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mninfo.get(2), component$Mnobject);
            }
            // Init thunks run only after every component exists, so one thunk may refer to another
            // component. #f marks a component without a thunk, as YouTubeExtension1 is.
            for (Object info : component$Mndescriptors) {
               Object init$Mnthunk = ((LList)info).get(3);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            for (Object info : component$Mndescriptors) {
               callInitialize(SlotGet.field.apply2(this, ((LList)info).get(2)));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Output written by the body goes to VoidConsumer. The saved consumer, along with any
      // throwable caught, is handed to runCleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable exception) {
         $ex = exception;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.form$Mnenvironment = Environment.make(formNameSymbol.getName());
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      // In the REPL the handler is bound and the event registered on the runtime's current form
      // immediately; otherwise both wait for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.Single$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Single", "Initialize");
      } else {
         this.addToFormEnvironment(formInitializeSymbol, this.Single$Initialize);
         this.events$Mnto$Mnregister = lists.cons(lists.cons(formNameSymbol, initializeSymbol), this.events$Mnto$Mnregister);
      }

      this.YouTubeExtension1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youTubeClassName, youTubeExtension1Symbol, Boolean.FALSE), $result);
      } else {
         this.components$Mnto$Mncreate = lists.cons(LList.list4(formNameSymbol, youTubeClassName, youTubeExtension1Symbol, Boolean.FALSE), this.components$Mnto$Mncreate);
      }
      runtime.initRuntime();
   }

   /** Plays the start value, the YouTube id that the opening screen passed. */
   public Object Single$Initialize() throws Throwable {
      runtime.setThisForm();
      // The start value is passed to PlayVideo as its one argument, declared as text.
      return runtime.callComponentMethod(youTubeExtension1Symbol, playVideoSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LList.list1(textTypeSymbol));
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
