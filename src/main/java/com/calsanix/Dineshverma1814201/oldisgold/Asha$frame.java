/*
 * Runs the body of every ModuleMethod that screen Asha creates, so the Kawa runtime reaches all of
 * the screen's code through one object. applyN receives the method and its argument array,
 * switches on the method's selector, and forwards to one of two kinds of target: a static setup
 * thunk on Asha, or an instance member reached through $main. Return values flow back unchanged,
 * and helpers that return void report Values.empty instead. The only shared state is $main, which
 * must point at the owning screen before any instance-member selector is applied.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of screen "Asha". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 to 14 are the form helpers (4 is unused), 15 the null-value thunk, 16 $define, 17 the
 * form properties, 18 Initialize, then each component's two setup thunks in declaration order and
 * the handlers at their own selectors.
 */
public class Asha$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Owning screen instance. The helper, Initialize and handler cases dereference it, so applying
    * one of them while it is null throws NullPointerException; the static cases never read it.
    */
   public Asha $main;

   /**
    * Every method on this frame arrives here whatever its arity. Only the helper selectors read
    * the argument array, and any exception thrown by a forwarded body propagates to the caller
    * unchanged.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The case labels are the contract with the ModuleMethod objects the screen constructs: each
      // label must equal the number given when that method was built, or a call runs the wrong
      // body.
      switch (method.selector) {
      // Void form helpers return Values.empty so the caller still receives an object meaning no
      // value. The same pattern holds for selectors 2, 6 to 12 and 16.
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // Picks the overload by argument count. With one argument it calls the lookup without a
         // default; with two or more it passes args[1] as the default and ignores the rest. A
         // non-Symbol first argument fails the cast with ClassCastException.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // The helper's primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because applyN
         // must return an Object.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 12:
         this.$main.processException(args[0]);
         return Values.empty;
      case 13:
         // All four arguments are cast in place, so a caller must supply a Component, two Strings
         // and an Object array, in that order. The boolean result is boxed as for selector 5.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      // Selectors 15 and 17 call static members of Asha, so the frame reads no field for them and
      // they work even before $main is set.
      case 15:
         return Asha.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Asha.setFormProperties();
      case 18:
         // Initialize is an instance member, so unlike the neighbouring static thunks it goes
         // through $main.
         return this.$main.Asha$Initialize();
      case 19:
         // For each component the Repl-suffixed thunk takes the lower selector and the plain thunk
         // the next one. Both are static calls whose result becomes the method's value.
         return Asha.initHorizontalArrangement1Repl();
      case 20:
         return Asha.initHorizontalArrangement1();
      case 21:
         return Asha.initBckbtnRepl();
      case 22:
         return Asha.initBckbtn();
      case 23:
         // A handler takes the selector right after its component's two thunks, so a component's
         // numbers stay adjacent. For example, bckbtn uses 21 and 22 for its thunks and 23 for its
         // Click handler.
         return this.$main.bckbtn$Click();
      case 24:
         return Asha.initLabel1Repl();
      case 25:
         return Asha.initLabel1();
      case 26:
         return Asha.initLabel2Repl();
      case 27:
         return Asha.initLabel2();
      case 28:
         return Asha.initAdMob1Repl();
      case 29:
         return Asha.initAdMob1();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Asha.initHorizontalArrangement11Repl();
      case 32:
         return Asha.initHorizontalArrangement11();
      case 33:
         return Asha.initImage1Repl();
      case 34:
         return Asha.initImage1();
      case 35:
         return Asha.initChandaMamaDoorKeRepl();
      case 36:
         return Asha.initChandaMamaDoorKe();
      case 37:
         return this.$main.Chanda_Mama_Door_Ke$Click();
      case 38:
         return Asha.initHorizontalArrangement10Repl();
      case 39:
         return Asha.initHorizontalArrangement10();
      case 40:
         return Asha.initImage2Repl();
      case 41:
         return Asha.initImage2();
      case 42:
         return Asha.initChuraLiyaHaiTumneRepl();
      case 43:
         return Asha.initChuraLiyaHaiTumne();
      case 44:
         return this.$main.Chura_Liya_Hai_Tumne$Click();
      case 45:
         return Asha.initHorizontalArrangement9Repl();
      case 46:
         return Asha.initHorizontalArrangement9();
      case 47:
         return Asha.initImage3Repl();
      case 48:
         return Asha.initImage3();
      case 49:
         return Asha.initPyarHamaraAmarRahegaRepl();
      case 50:
         return Asha.initPyarHamaraAmarRahega();
      case 51:
         return this.$main.Pyar_Hamara_Amar_Rahega$Click();
      case 52:
         return Asha.initHorizontalArrangement8Repl();
      case 53:
         return Asha.initHorizontalArrangement8();
      case 54:
         return Asha.initImage4Repl();
      case 55:
         return Asha.initImage4();
      case 56:
         return Asha.initUdenJabJabZulfenTeriRepl();
      case 57:
         return Asha.initUdenJabJabZulfenTeri();
      case 58:
         return this.$main.Uden_Jab_Jab_Zulfen_Teri$Click();
      case 59:
         return Asha.initHorizontalArrangement7Repl();
      case 60:
         return Asha.initHorizontalArrangement7();
      case 61:
         return Asha.initImage5Repl();
      case 62:
         return Asha.initImage5();
      case 63:
         return Asha.initDhoopMeinNiklaNaKaroRoopKiRaniRepl();
      case 64:
         return Asha.initDhoopMeinNiklaNaKaroRoopKiRani();
      case 65:
         return this.$main.Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click();
      case 66:
         return Asha.initAdMob2Repl();
      case 67:
         // AdMob2 has only its two thunks here, with no handler selector after them; AdMob3 at 103
         // and 104 is the same. AdMob1 is followed by its AdLoaded handler at 30.
         return Asha.initAdMob2();
      case 68:
         return Asha.initHorizontalArrangement6Repl();
      case 69:
         return Asha.initHorizontalArrangement6();
      case 70:
         return Asha.initImage6Repl();
      case 71:
         return Asha.initImage6();
      case 72:
         return Asha.initKajraMohabbatWalaRepl();
      case 73:
         return Asha.initKajraMohabbatWala();
      case 74:
         return this.$main.Kajra_Mohabbat_Wala$Click();
      case 75:
         return Asha.initHorizontalArrangement5Repl();
      case 76:
         return Asha.initHorizontalArrangement5();
      case 77:
         return Asha.initImage7Repl();
      case 78:
         return Asha.initImage7();
      case 79:
         return Asha.initPyarKabhiKamNahiKarnaRepl();
      case 80:
         return Asha.initPyarKabhiKamNahiKarna();
      case 81:
         return this.$main.Pyar_Kabhi_Kam_Nahi_Karna$Click();
      case 82:
         return Asha.initHorizontalArrangement4Repl();
      case 83:
         return Asha.initHorizontalArrangement4();
      case 84:
         return Asha.initImage8Repl();
      case 85:
         return Asha.initImage8();
      case 86:
         return Asha.initDadiAmmaDadiAmmaMaanJaoRepl();
      case 87:
         return Asha.initDadiAmmaDadiAmmaMaanJao();
      case 88:
         return this.$main.Dadi_Amma_Dadi_Amma_Maan_Jao$Click();
      case 89:
         return Asha.initHorizontalArrangement3Repl();
      case 90:
         return Asha.initHorizontalArrangement3();
      case 91:
         return Asha.initImage9Repl();
      case 92:
         return Asha.initImage9();
      case 93:
         return Asha.initMilneKiTumKoshishKarnaRepl();
      case 94:
         return Asha.initMilneKiTumKoshishKarna();
      case 95:
         return this.$main.Milne_Ki_Tum_Koshish_Karna$Click();
      case 96:
         return Asha.initHorizontalArrangement2Repl();
      case 97:
         return Asha.initHorizontalArrangement2();
      case 98:
         return Asha.initImage10Repl();
      case 99:
         return Asha.initImage10();
      case 100:
         return Asha.initZaraSaJhoomLoonMainRepl();
      case 101:
         return Asha.initZaraSaJhoomLoonMain();
      case 102:
         return this.$main.Zara_Sa_Jhoom_Loon_Main$Click();
      case 103:
         return Asha.initAdMob3Repl();
      case 104:
         return Asha.initAdMob3();
      case 105:
         return Asha.initAdMobInterstitial1Repl();
      case 106:
         return Asha.initAdMobInterstitial1();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Any selector without a case, including 4 and anything above 107, throws
      // IllegalArgumentException naming the number, so a mismatched selector fails loudly instead
      // of returning a value.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
