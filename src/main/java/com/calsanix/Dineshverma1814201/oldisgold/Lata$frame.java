/*
 * Carries out every ModuleMethod of screen Lata. applyN switches on the selector the screen
 * assigned to the method and forwards to the matching member: static setup thunks are called
 * directly on Lata, while helpers, Initialize and event handlers go through the screen instance in
 * $main. Return values pass straight back, and void helpers give Values.empty. The frame holds no
 * other state, so $main must be set before any instance-bound method runs.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of screen "Lata". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 to 14 are the form helpers (4 is unused), 15 the null-value thunk, 16 $define, 17 the
 * form properties, 18 Initialize, then each component's two setup thunks in declaration order and
 * the handlers at their own selectors.
 */
public class Lata$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Target of all instance calls. If it is null when such a selector is applied,
    * NullPointerException is thrown.
    */
   public Lata $main;

   /**
    * Called for every method regardless of arity. Errors from the body propagate unchanged to the
    * caller.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selector values here must equal those the screen passed when it built each ModuleMethod.
      // Selectors belong to this frame only, so the same handler name can sit at different
      // selectors on different screens.
      switch (method.selector) {
      // Void helper; Values.empty stands for its absent result, as in selectors 2, 6 to 12 and 16.
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // Dispatches on arity: one argument means a lookup with no default, and a second argument
         // becomes the default.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // Boxes the primitive result, since applyN's return type is Object.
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
         // Casts each argument to the type dispatchEvent declares; callers must pass exactly that
         // order. The result is boxed like selector 5.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      // Static, like the form properties at 17, so these work without $main.
      case 15:
         return Lata.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Lata.setFormProperties();
      case 18:
         return this.$main.Lata$Initialize();
      // From here on each component has a Repl-suffixed thunk followed by a plain one, both
      // static, with any handler immediately after.
      case 19:
         return Lata.initHorizontalArrangement1Repl();
      case 20:
         return Lata.initHorizontalArrangement1();
      case 21:
         return Lata.initBckbtnRepl();
      case 22:
         return Lata.initBckbtn();
      case 23:
         return this.$main.bckbtn$Click();
      case 24:
         return Lata.initLabel1Repl();
      case 25:
         return Lata.initLabel1();
      case 26:
         return Lata.initLabel2Repl();
      case 27:
         return Lata.initLabel2();
      case 28:
         return Lata.initAdMob1Repl();
      case 29:
         return Lata.initAdMob1();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Lata.initHorizontalArrangement11Repl();
      case 32:
         return Lata.initHorizontalArrangement11();
      case 33:
         return Lata.initImage1Repl();
      case 34:
         return Lata.initImage1();
      case 35:
         return Lata.initBahonMeinChaleAaoRepl();
      case 36:
         return Lata.initBahonMeinChaleAao();
      case 37:
         return this.$main.Bahon_Mein_Chale_Aao$Click();
      case 38:
         return Lata.initHorizontalArrangement10Repl();
      case 39:
         return Lata.initHorizontalArrangement10();
      case 40:
         return Lata.initImage2Repl();
      case 41:
         return Lata.initImage2();
      case 42:
         return Lata.initTujhseNarazRepl();
      case 43:
         return Lata.initTujhseNaraz();
      case 44:
         return this.$main.Tujhse_Naraz_Nahi_Zindagi$Click();
      case 45:
         return Lata.initHorizontalArrangement9Repl();
      case 46:
         return Lata.initHorizontalArrangement9();
      case 47:
         return Lata.initImage3Repl();
      case 48:
         return Lata.initImage3();
      case 49:
         return Lata.initTereBinaZindagiRepl();
      case 50:
         return Lata.initTereBinaZindagi();
      case 51:
         // This handler has the same name as one on screen Kishore but lives at selector 51 here,
         // while Kishore uses 65, since each frame numbers its own methods.
         return this.$main.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click();
      case 52:
         return Lata.initHorizontalArrangement8Repl();
      case 53:
         return Lata.initHorizontalArrangement8();
      case 54:
         return Lata.initImage4Repl();
      case 55:
         return Lata.initImage4();
      case 56:
         return Lata.initTereBinaJiyaRepl();
      case 57:
         return Lata.initTereBinaJiya();
      case 58:
         return this.$main.Tere_Bina_Jiya_Jaye_Na$Click();
      case 59:
         return Lata.initHorizontalArrangement7Repl();
      case 60:
         return Lata.initHorizontalArrangement7();
      case 61:
         return Lata.initImage5Repl();
      case 62:
         return Lata.initImage5();
      case 63:
         return Lata.initJoWadaKiyaRepl();
      case 64:
         return Lata.initJoWadaKiya();
      case 65:
         return this.$main.Jo_Wada_Kiya$Click();
      // AdMob2 has thunks only; no handler follows, so the next arrangement begins at 68.
      case 66:
         return Lata.initAdMob2Repl();
      case 67:
         return Lata.initAdMob2();
      case 68:
         return Lata.initHorizontalArrangement6Repl();
      case 69:
         return Lata.initHorizontalArrangement6();
      case 70:
         return Lata.initImage6Repl();
      case 71:
         return Lata.initImage6();
      case 72:
         return Lata.initKanchiReRepl();
      case 73:
         return Lata.initKanchiRe();
      case 74:
         return this.$main.Kanchi_Re_Kanchi_Re$Click();
      case 75:
         return Lata.initHorizontalArrangement5Repl();
      case 76:
         return Lata.initHorizontalArrangement5();
      case 77:
         return Lata.initImage7Repl();
      case 78:
         return Lata.initImage7();
      case 79:
         return Lata.initAjeebDastanRepl();
      case 80:
         return Lata.initAjeebDastan();
      case 81:
         return this.$main.Ajeeb_dastan_hai_yeh$Click();
      case 82:
         return Lata.initHorizontalArrangement4Repl();
      case 83:
         return Lata.initHorizontalArrangement4();
      case 84:
         return Lata.initImage8Repl();
      case 85:
         return Lata.initImage8();
      case 86:
         return Lata.initLagJaGaleRepl();
      case 87:
         return Lata.initLagJaGale();
      case 88:
         return this.$main.Lag_Ja_Gale$Click();
      case 89:
         return Lata.initHorizontalArrangement3Repl();
      case 90:
         return Lata.initHorizontalArrangement3();
      case 91:
         return Lata.initImage9Repl();
      case 92:
         return Lata.initImage9();
      case 93:
         return Lata.initAkeleHainRepl();
      case 94:
         return Lata.initAkeleHain();
      case 95:
         return this.$main.Akele_hain_chale_aao$Click();
      case 96:
         return Lata.initHorizontalArrangement2Repl();
      case 97:
         return Lata.initHorizontalArrangement2();
      case 98:
         return Lata.initImage10Repl();
      case 99:
         return Lata.initImage10();
      case 100:
         return Lata.initAeDilENadanRepl();
      case 101:
         return Lata.initAeDilENadan();
      case 102:
         // Handler and thunk names differ: initAeDilENadan pairs with
         // Ae_dil_e_nadan_aarzu_kya_hai$Click purely by adjacent selectors.
         return this.$main.Ae_dil_e_nadan_aarzu_kya_hai$Click();
      case 103:
         return Lata.initAdMob3Repl();
      case 104:
         return Lata.initAdMob3();
      case 105:
         return Lata.initAdMobInterstitial1Repl();
      case 106:
         return Lata.initAdMobInterstitial1();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Any number without a case, 4 included, throws IllegalArgumentException naming it.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
