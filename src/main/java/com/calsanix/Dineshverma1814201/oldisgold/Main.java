/*
 * Builds the start screen on the Kawa runtime: five buttons, each opening the screen whose name it
 * shows. The constructor wires ModuleMethods to Main$frame. run then records each button as a
 * creation descriptor, binds its Click handler in the form environment and queues a
 * button-and-Click event pair, or, in the REPL, hands all three over at once. $define then binds
 * the form, registers the events, and creates, sets up and initialises the buttons in declaration
 * order. Later, dispatchEvent routes each Click through the environment to its handler, which
 * opens the named screen.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Screen "Main", the start screen: one button per singer screen, named after the screen it opens.
 */
public class Main extends Form implements Runnable {
   /**
    * Symbols are interned once. formNameSymbol both names the form environment and serves as the
    * container key in every component descriptor, which $define resolves back to this form.
    */
   static final SimpleSymbol formNameSymbol = misc.string$To$Symbol("Main");
   /**
    * Two distinct symbols: textTypeSymbol is the coercion type passed with values, while
    * textSymbol is the property name Text that the setup thunks write.
    */
   static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
   static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");
   static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
   static final SimpleSymbol kishoreSymbol = misc.string$To$Symbol("Kishore");
   static final SimpleSymbol lataSymbol = misc.string$To$Symbol("Lata");
   static final SimpleSymbol mukeshSymbol = misc.string$To$Symbol("Mukesh");
   static final SimpleSymbol mohammedSymbol = misc.string$To$Symbol("Mohammed");
   static final SimpleSymbol ashaSymbol = misc.string$To$Symbol("Asha");
   /**
    * Class name handed to Invoke.make in $define to construct each button reflectively.
    */
   static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Maps symbols to the form itself, to the buttons and to the Click handlers. It is created in
    * run, so it is null until run has executed.
    */
   public Environment form$Mnenvironment;
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors holding the container symbol, class name, button symbol and setup
    * thunk. addButton prepends them, so they are kept in reverse declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Stays null until $define assigns it reflectively by the name in its descriptor, so each
    * button field's name must equal its button symbol's name.
    */
   public Button Kishore;
   public Button Lata;
   public Button Mukesh;
   public Button Mohammed;
   public Button Asha;
   public final ModuleMethod $define;
   public final ModuleMethod Kishore$Click;
   public final ModuleMethod Lata$Click;
   public final ModuleMethod Mukesh$Click;
   public final ModuleMethod Mohammed$Click;
   public final ModuleMethod Asha$Click;
   /**
    * Setup thunks are package-private and unnamed; they are reached only through the descriptors
    * or the REPL call in addButton.
    */
   final ModuleMethod kishoreInit;
   final ModuleMethod lataInit;
   final ModuleMethod mukeshInit;
   final ModuleMethod mohammedInit;
   final ModuleMethod ashaInit;

   public Main() {
      ModuleInfo.register(this);
      // The frame gets this form before any ModuleMethod is built, so no method can ever be
      // applied against a frame whose $main is null.
      Main$frame frame = new Main$frame();
      frame.$main = this;
      // Selector numbers must equal the case labels in Main$frame, and arity 0 matches bodies that
      // read no arguments. For example, selector 3 reaches Kishore$Click.
      this.$define = new ModuleMethod(frame, 1, "$define", 0);
      // Each setup thunk sits one selector below its Click handler, giving the pairs 2 and 3, 4
      // and 5, and so on up to 10 and 11.
      this.kishoreInit = new ModuleMethod(frame, 2, null, 0);
      this.Kishore$Click = new ModuleMethod(frame, 3, "Kishore$Click", 0);
      this.lataInit = new ModuleMethod(frame, 4, null, 0);
      this.Lata$Click = new ModuleMethod(frame, 5, "Lata$Click", 0);
      this.mukeshInit = new ModuleMethod(frame, 6, null, 0);
      this.Mukesh$Click = new ModuleMethod(frame, 7, "Mukesh$Click", 0);
      this.mohammedInit = new ModuleMethod(frame, 8, null, 0);
      this.Mohammed$Click = new ModuleMethod(frame, 9, "Mohammed$Click", 0);
      this.ashaInit = new ModuleMethod(frame, 10, null, 0);
      this.Asha$Click = new ModuleMethod(frame, 11, "Asha$Click", 0);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Replaces any earlier binding for the same symbol. Unlike the lookup below, it has no null
      // guard, so it throws if run has not yet created the environment.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the default both before the environment exists and when the name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public void processException(Object ex) {
      // The argument must be a Throwable or the cast fails. A YailRuntimeError supplies its own
      // error type to the alert; any other exception gets Runtime Error instead.
      RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }

   /** Routes an event to the handler bound under component$Event; an unbound name is unregistered. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (!this.form$Mnenvironment.isBound(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // A name bound to a different object means the component firing is not the one registered
      // under that name. The event is then ignored and false is returned, but unlike the unbound
      // case it stays registered.
      if (this.form$Mnenvironment.get(componentSymbol) != componentObject) {
         return false;
      }
      try {
         // The key comes from makeFullEventName, the same call addButton used when binding the
         // handler, so the two keys match. The event's arguments become a Scheme list spread as
         // the handler's arguments; an empty array gives a zero-argument call such as
         // Kishore$Click.
         Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)), Boolean.FALSE), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         // A failing handler is reported through processException and counted as unhandled,
         // instead of propagating to the dispatcher.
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
            // A failure inside run is shown to the user but does not stop $define, which continues
            // with whatever run had queued by then.
            this.run();
         } catch (Exception exception) {
            this.processException(exception);
         }
         // Binding the form name here lets each descriptor's container symbol resolve to this form
         // when the buttons are constructed.
         this.addToFormEnvironment(formNameSymbol, this);
         for (Object event : this.events$Mnto$Mnregister) {
            // The car gives the component name and the cdr gives the event name, for example
            // Kishore and Click.
            EventDispatcher.registerEventForDelegation(this, ((Pair)event).getCar().toString(), ((Pair)event).getCdr().toString());
         }
         try {
            // Reversing restores declaration order: Kishore, Lata, Mukesh, Mohammed, Asha. All
            // three passes below walk this same list.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object info : component$Mndescriptors) {
               LList component$Mninfo = (LList)info;
               // Constructs the class named in slot 1 with the container found under slot 0. If
               // that symbol were unbound, Boolean.FALSE would be passed instead.
               Object component$Mnobject = Invoke.make.apply2(component$Mninfo.get(1), this.lookupInFormEnvironment((Symbol)component$Mninfo.get(0), Boolean.FALSE));
               // The new object is stored both in the field named by slot 2 and in the
               // environment, which is what dispatchEvent's identity check compares against.
               SlotSet.setField.apply3(this, component$Mninfo.get(2), component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mninfo.get(2), component$Mnobject);
            }
            for (Object info : component$Mndescriptors) {
               // Setup thunks run only after every button exists, so any thunk may refer to any
               // button.
               Scheme.applyToArgs.apply1(((LList)info).get(3));
            }
            for (Object info : component$Mndescriptors) {
               // Initialisation comes last and reads each button back from its field, so it sees
               // the properties the thunks set.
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
      // Swaps in VoidConsumer, so anything the module body writes as output is discarded; cleanup
      // then runs with the saved consumer and any caught exception.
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
      // When entered through run(), this is already VoidConsumer, so the values addButton writes
      // in REPL mode go nowhere.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Each run starts from a fresh environment and empty queues, dropping any bindings and
      // pending work from an earlier run.
      this.form$Mnenvironment = Environment.make(formNameSymbol.getName());
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.Kishore = null;
      this.addButton(kishoreSymbol, this.kishoreInit, this.Kishore$Click, $result);
      this.Lata = null;
      this.addButton(lataSymbol, this.lataInit, this.Lata$Click, $result);
      this.Mukesh = null;
      this.addButton(mukeshSymbol, this.mukeshInit, this.Mukesh$Click, $result);
      this.Mohammed = null;
      this.addButton(mohammedSymbol, this.mohammedInit, this.Mohammed$Click, $result);
      this.Asha = null;
      this.addButton(ashaSymbol, this.ashaInit, this.Asha$Click, $result);
      runtime.initRuntime();
   }

   /** In the REPL the button, its Click handler and its event take effect at once; else they are queued. */
   void addButton(SimpleSymbol buttonSymbol, ModuleMethod setupThunk, ModuleMethod clickHandler, Consumer $result) throws Throwable {
      // For Kishore this is the full event name that makeFullEventName builds from Kishore and
      // Click, the same key dispatchEvent later looks up.
      SimpleSymbol clickHandlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(buttonSymbol.getName(), "Click"));
      // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null
      // included, takes the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName, buttonSymbol, setupThunk), $result);
         runtime.addToCurrentFormEnvironment(clickHandlerSymbol, clickHandler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, buttonSymbol.getName(), "Click");
      } else {
         // Slot order must match what $define reads: 0 container, 1 class, 2 name, 3 setup thunk.
         this.components$Mnto$Mncreate = lists.cons(LList.list4(formNameSymbol, buttonClassName, buttonSymbol, setupThunk), this.components$Mnto$Mncreate);
         this.addToFormEnvironment(clickHandlerSymbol, clickHandler);
         this.events$Mnto$Mnregister = lists.cons(lists.cons(buttonSymbol, clickSymbol), this.events$Mnto$Mnregister);
      }
   }

   static Object initKishore() throws Throwable {
      // Sets the button's Text to its own name, coerced as text. It runs in $define's second pass,
      // after all buttons exist.
      return runtime.setAndCoerceProperty$Ex(kishoreSymbol, textSymbol, "Kishore", textTypeSymbol);
   }

   static Object initLata() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lataSymbol, textSymbol, "Lata", textTypeSymbol);
   }

   static Object initMukesh() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mukeshSymbol, textSymbol, "Mukesh", textTypeSymbol);
   }

   static Object initMohammed() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mohammedSymbol, textSymbol, "Mohammed", textTypeSymbol);
   }

   static Object initAsha() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ashaSymbol, textSymbol, "Asha", textTypeSymbol);
   }

   public Object Kishore$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named Kishore, passing the name typed as text; the string must equal that
      // screen's name. The primitive's result becomes the handler's value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kishore"), LList.list1(textTypeSymbol), "open another screen");
   }

   public Object Lata$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lata"), LList.list1(textTypeSymbol), "open another screen");
   }

   public Object Mukesh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mukesh"), LList.list1(textTypeSymbol), "open another screen");
   }

   public Object Mohammed$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mohammed"), LList.list1(textTypeSymbol), "open another screen");
   }

   public Object Asha$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asha"), LList.list1(textTypeSymbol), "open another screen");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so the
      // original throwable escapes unwrapped. The method never returns normally; its return type
      // only lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
