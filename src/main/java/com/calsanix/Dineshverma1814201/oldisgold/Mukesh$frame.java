/*
 * Dispatches every procedure object built for the Mukesh screen to its body, using the selector
 * number recorded in the ModuleMethod. Helper, $define, Initialize and event-handler cases call
 * instance methods on the screen in $main. The null-value thunk, the screen properties and each
 * component's init pair are static methods on Mukesh. Void helpers answer Values.empty and
 * predicates answer the shared Boolean constants, so callers always get an Object back. The
 * numbering matches the Mohammed frame slot for slot; only the component, handler and init method
 * names differ.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of screen "Mukesh". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 to 14 are the form helpers (4 is unused), 15 the null-value thunk, 16 $define, 17 the
 * form properties, 18 Initialize, then each component's two setup thunks in declaration order and
 * the handlers at their own selectors.
 */
public class Mukesh$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Target of every instance case. Until it is assigned, those cases throw NullPointerException,
    * while the static init cases are unaffected.
    */
   public Mukesh $main;

   /**
    * Arguments are taken by index with no length check, so a short array surfaces as
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         // A void helper's call ends in Values.empty, the runtime's marker for no value.
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // With one argument the lookup has no default; with two, args[1] is what the lookup falls
         // back to.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // The result is boxed to the canonical Boolean objects so that Scheme truth tests see the
         // expected values.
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
         // The arguments must be a Component, two Strings and an Object[]. A Scheme list in the
         // last position would fail the cast with ClassCastException.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         // Here the null-value thunk is theNullValue, a static call that needs no instance.
         return Mukesh.theNullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         // Screen-level properties come from the static setScreenProperties, while Initialize
         // below is the first instance case after the helpers.
         return Mukesh.setScreenProperties();
      case 18:
         return this.$main.Mukesh$Initialize();
      // Each component from here on uses two adjacent selectors: the Repl-named init first and the
      // plain init second. Its handler, if it has one, takes the following number, so inserting a
      // component renumbers all later cases.
      case 19:
         return Mukesh.initHorizontalArrangement1Repl();
      case 20:
         return Mukesh.initHorizontalArrangement1();
      case 21:
         return Mukesh.initBckbtnRepl();
      case 22:
         return Mukesh.initBckbtn();
      case 23:
         // Handlers go through $main because they are instance methods of the screen.
         return this.$main.bckbtn$Click();
      case 24:
         return Mukesh.initLabel1Repl();
      case 25:
         return Mukesh.initLabel1();
      case 26:
         return Mukesh.initLabel2Repl();
      case 27:
         return Mukesh.initLabel2();
      case 28:
         return Mukesh.initAdMob1Repl();
      case 29:
         return Mukesh.initAdMob1();
      case 30:
         // AdMob1's AdLoaded handler pushes HorizontalArrangement11 to 31.
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Mukesh.initHorizontalArrangement11Repl();
      case 32:
         return Mukesh.initHorizontalArrangement11();
      case 33:
         return Mukesh.initImage1Repl();
      case 34:
         return Mukesh.initImage1();
      case 35:
         return Mukesh.initEkDinRepl();
      case 36:
         return Mukesh.initEkDin();
      case 37:
         return this.$main.Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click();
      case 38:
         return Mukesh.initHorizontalArrangement10Repl();
      case 39:
         return Mukesh.initHorizontalArrangement10();
      case 40:
         return Mukesh.initImage2Repl();
      case 41:
         return Mukesh.initImage2();
      case 42:
         return Mukesh.initDheereDheereRepl();
      case 43:
         return Mukesh.initDheereDheere();
      case 44:
         return this.$main.Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click();
      case 45:
         return Mukesh.initHorizontalArrangement9Repl();
      case 46:
         return Mukesh.initHorizontalArrangement9();
      case 47:
         return Mukesh.initImage3Repl();
      case 48:
         return Mukesh.initImage3();
      case 49:
         return Mukesh.initMaiPalRepl();
      case 50:
         return Mukesh.initMaiPal();
      case 51:
         return this.$main.Mai_Pal_Do_Pal_Kaa_Shaayar$Click();
      case 52:
         return Mukesh.initHorizontalArrangement8Repl();
      case 53:
         return Mukesh.initHorizontalArrangement8();
      case 54:
         return Mukesh.initImage4Repl();
      case 55:
         return Mukesh.initImage4();
      case 56:
         return Mukesh.initKahinDoorRepl();
      case 57:
         return Mukesh.initKahinDoor();
      case 58:
         return this.$main.Kahin_Door_Jab_Din$Click();
      case 59:
         return Mukesh.initHorizontalArrangement7Repl();
      case 60:
         return Mukesh.initHorizontalArrangement7();
      case 61:
         return Mukesh.initImage5Repl();
      case 62:
         return Mukesh.initImage5();
      case 63:
         return Mukesh.initMeraJootaRepl();
      case 64:
         return Mukesh.initMeraJoota();
      case 65:
         return this.$main.Mera_Joota_Hai_Japani$Click();
      // AdMob2 has no handler here, so the next pair starts at 68.
      case 66:
         return Mukesh.initAdMob2Repl();
      case 67:
         return Mukesh.initAdMob2();
      case 68:
         return Mukesh.initHorizontalArrangement6Repl();
      case 69:
         return Mukesh.initHorizontalArrangement6();
      case 70:
         return Mukesh.initImage6Repl();
      case 71:
         return Mukesh.initImage6();
      case 72:
         return Mukesh.initKisiKiRepl();
      case 73:
         return Mukesh.initKisiKi();
      case 74:
         return this.$main.Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click();
      case 75:
         return Mukesh.initHorizontalArrangement5Repl();
      case 76:
         return Mukesh.initHorizontalArrangement5();
      case 77:
         return Mukesh.initImage7Repl();
      case 78:
         return Mukesh.initImage7();
      case 79:
         return Mukesh.initChalAkelaRepl();
      case 80:
         return Mukesh.initChalAkela();
      case 81:
         return this.$main.Chal_Akela_Chal_Akela$Click();
      case 82:
         return Mukesh.initHorizontalArrangement4Repl();
      case 83:
         return Mukesh.initHorizontalArrangement4();
      case 84:
         return Mukesh.initImage8Repl();
      case 85:
         return Mukesh.initImage8();
      case 86:
         return Mukesh.initJaaneKahanRepl();
      case 87:
         return Mukesh.initJaaneKahan();
      case 88:
         return this.$main.Jaane_Kahan_Gaye_Woh_Din$Click();
      case 89:
         return Mukesh.initHorizontalArrangement3Repl();
      case 90:
         return Mukesh.initHorizontalArrangement3();
      case 91:
         return Mukesh.initImage9Repl();
      case 92:
         return Mukesh.initImage9();
      case 93:
         return Mukesh.initYehMeraRepl();
      case 94:
         return Mukesh.initYehMera();
      case 95:
         return this.$main.Yeh_Mera_Deewanapan_Hai$Click();
      case 96:
         return Mukesh.initHorizontalArrangement2Repl();
      case 97:
         return Mukesh.initHorizontalArrangement2();
      case 98:
         return Mukesh.initImage10Repl();
      case 99:
         return Mukesh.initImage10();
      case 100:
         return Mukesh.initJisGaliRepl();
      case 101:
         return Mukesh.initJisGali();
      case 102:
         return this.$main.Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click();
      // AdMob3 has no handler. AdMobInterstitial1's pair and its AdLoaded handler end the
      // numbering at 107.
      case 103:
         return Mukesh.initAdMob3Repl();
      case 104:
         return Mukesh.initAdMob3();
      case 105:
         return Mukesh.initAdMobInterstitial1Repl();
      case 106:
         return Mukesh.initAdMobInterstitial1();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Selector 4, anything past 107 or any other gap lands here and fails with the number in the
      // message.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
