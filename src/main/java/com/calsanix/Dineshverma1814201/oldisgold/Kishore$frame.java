/*
 * Executes every ModuleMethod body of screen Kishore. The Kawa runtime calls applyN with the
 * method and its arguments, and the switch on the method's selector sends the call either to a
 * static member of Kishore or, through $main, to the live screen instance. Results are returned as
 * they are, and void helpers answer Values.empty. Because dispatch uses only the selector, the
 * numbering here and in the screen's ModuleMethod construction must stay identical.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of screen "Kishore". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 to 14 are the form helpers (4 is unused), 15 the null-value thunk, 16 $define, 17 the
 * form properties, 18 Initialize, then each component's two setup thunks in declaration order and
 * the handlers at their own selectors.
 */
public class Kishore$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Screen instance for all non-static cases; it must be assigned before the first helper,
    * Initialize or handler selector is applied, or that call throws NullPointerException.
    */
   public Kishore $main;

   /**
    * One entry point for every arity. Exceptions from the called body are not caught here; they
    * reach whoever applied the method.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Only the selector is consulted; the method's name and the length of args play no part in
      // choosing a body, except inside selector 3.
      switch (method.selector) {
      // Helpers with no result answer Values.empty, the runtime's object for no value. Selectors
      // 2, 6 to 12 and 16 follow the same pattern.
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // A single argument selects the lookup without a default; a second argument is passed as
         // the default value, and any further ones are ignored.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // Boxed because applyN returns Object: true becomes Boolean.TRUE and false becomes
         // Boolean.FALSE.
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
         // The four arguments must be a Component, two Strings and an Object array, in that order;
         // a wrong type fails its cast with ClassCastException.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         // This screen's null-value thunk is named returnNull. Like the form properties at 17, it
         // is static and needs no $main.
         return Kishore.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Kishore.setFormProperties();
      case 18:
         return this.$main.Kishore$Initialize();
      // Every component contributes a Repl-suffixed static thunk and then a plain one at the next
      // selector; their results are returned directly.
      case 19:
         return Kishore.initHorizontalArrangement1Repl();
      case 20:
         return Kishore.initHorizontalArrangement1();
      case 21:
         return Kishore.initBckbtnRepl();
      case 22:
         return Kishore.initBckbtn();
      case 23:
         return this.$main.bckbtn$Click();
      case 24:
         return Kishore.initLabel1Repl();
      case 25:
         return Kishore.initLabel1();
      case 26:
         return Kishore.initLabel2Repl();
      case 27:
         return Kishore.initLabel2();
      case 28:
         return Kishore.initAdmob1Repl();
      case 29:
         // The thunks spell Admob1 while the handler at 30 is AdMob1$AdLoaded. The names are
         // unrelated for dispatch, which depends only on the selector numbers.
         return Kishore.initAdmob1();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Kishore.initHorizontalArrangement11Repl();
      case 32:
         return Kishore.initHorizontalArrangement11();
      case 33:
         return Kishore.initImage1Repl();
      case 34:
         return Kishore.initImage1();
      case 35:
         return Kishore.initEkLadkiBhigiBhagiSiRepl();
      case 36:
         return Kishore.initEkLadkiBhigiBhagiSi();
      case 37:
         return this.$main.Ek_Ladki_Bhigi_Bhagi_Si$Click();
      case 38:
         return Kishore.initHorizontalArrangement10Repl();
      case 39:
         return Kishore.initHorizontalArrangement10();
      case 40:
         return Kishore.initImage2Repl();
      case 41:
         return Kishore.initImage2();
      case 42:
         return Kishore.initOMereDilKeChainRepl();
      case 43:
         return Kishore.initOMereDilKeChain();
      case 44:
         return this.$main.O_mere_dil_ke_chain$Click();
      case 45:
         return Kishore.initHorizontalArrangement9Repl();
      case 46:
         return Kishore.initHorizontalArrangement9();
      case 47:
         return Kishore.initImage3Repl();
      case 48:
         return Kishore.initImage3();
      case 49:
         return Kishore.initMereMehboobQayamatHogiRepl();
      case 50:
         return Kishore.initMereMehboobQayamatHogi();
      case 51:
         return this.$main.Mere_Mehboob_Qayamat_Hogi$Click();
      case 52:
         return Kishore.initHorizontalArrangement8Repl();
      case 53:
         return Kishore.initHorizontalArrangement8();
      case 54:
         return Kishore.initImage4Repl();
      case 55:
         return Kishore.initImage4();
      case 56:
         return Kishore.initRoopTeraMastanaRepl();
      case 57:
         return Kishore.initRoopTeraMastana();
      case 58:
         return this.$main.Roop_tera_mastana$Click();
      case 59:
         return Kishore.initHorizontalArrangement7Repl();
      case 60:
         return Kishore.initHorizontalArrangement7();
      case 61:
         return Kishore.initImage5Repl();
      case 62:
         return Kishore.initImage5();
      case 63:
         return Kishore.initTereBinaZindagiSeRepl();
      case 64:
         return Kishore.initTereBinaZindagiSe();
      case 65:
         // Handler and thunk names need not match: initTereBinaZindagiSe pairs with
         // Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click only because their selectors are
         // adjacent.
         return this.$main.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click();
      case 66:
         return Kishore.initAdmob2Repl();
      case 67:
         // Admob2 has no handler selector, so the next component's thunks start directly at 68.
         return Kishore.initAdmob2();
      case 68:
         return Kishore.initHorizontalArrangement6Repl();
      case 69:
         return Kishore.initHorizontalArrangement6();
      case 70:
         return Kishore.initImage6Repl();
      case 71:
         return Kishore.initImage6();
      case 72:
         return Kishore.initPyarDiwanaHotaHaiRepl();
      case 73:
         return Kishore.initPyarDiwanaHotaHai();
      case 74:
         return this.$main.Pyar_Diwana_Hota_Hai$Click();
      case 75:
         return Kishore.initHorizontalArrangement5Repl();
      case 76:
         return Kishore.initHorizontalArrangement5();
      case 77:
         return Kishore.initImage7Repl();
      case 78:
         return Kishore.initImage7();
      case 79:
         return Kishore.initMereSapnoKiRaniRepl();
      case 80:
         return Kishore.initMereSapnoKiRani();
      case 81:
         return this.$main.Mere_Sapno_Ki_Rani$Click();
      case 82:
         return Kishore.initHorizontalArrangement4Repl();
      case 83:
         return Kishore.initHorizontalArrangement4();
      case 84:
         return Kishore.initImage8Repl();
      case 85:
         return Kishore.initImage8();
      case 86:
         return Kishore.initDilKyaKareRepl();
      case 87:
         return Kishore.initDilKyaKare();
      case 88:
         return this.$main.Dil_kya_kare_jab_kisi_se$Click();
      case 89:
         return Kishore.initHorizontalArrangement3Repl();
      case 90:
         return Kishore.initHorizontalArrangement3();
      case 91:
         return Kishore.initImage9Repl();
      case 92:
         return Kishore.initImage9();
      case 93:
         return Kishore.initEkAjnabeeHaseenaSeRepl();
      case 94:
         return Kishore.initEkAjnabeeHaseenaSe();
      case 95:
         return this.$main.Ek_Ajnabee_Haseena_Se$Click();
      case 96:
         return Kishore.initHorizontalArrangement2Repl();
      case 97:
         return Kishore.initHorizontalArrangement2();
      case 98:
         return Kishore.initImage10Repl();
      case 99:
         return Kishore.initImage10();
      case 100:
         return Kishore.initBlackmailRepl();
      case 101:
         return Kishore.initBlackmail();
      case 102:
         return this.$main.Blackmail$Click();
      case 103:
         return Kishore.initAdmob3Repl();
      case 104:
         return Kishore.initAdmob3();
      case 105:
         return Kishore.initAdmobInterstitial1Repl();
      case 106:
         return Kishore.initAdmobInterstitial1();
      case 107:
         // Highest selector this frame accepts.
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Unlisted selectors, such as 4 or anything above 107, throw IllegalArgumentException with
      // the number in the message rather than returning something.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
