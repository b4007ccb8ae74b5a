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
   public Lata $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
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
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         return Lata.lambda2();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Lata.lambda3();
      case 18:
         return this.$main.Lata$Initialize();
      case 19:
         return Lata.lambda4();
      case 20:
         return Lata.lambda5();
      case 21:
         return Lata.lambda6();
      case 22:
         return Lata.lambda7();
      case 23:
         return this.$main.bckbtn$Click();
      case 24:
         return Lata.lambda8();
      case 25:
         return Lata.lambda9();
      case 26:
         return Lata.lambda10();
      case 27:
         return Lata.lambda11();
      case 28:
         return Lata.lambda12();
      case 29:
         return Lata.lambda13();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Lata.lambda14();
      case 32:
         return Lata.lambda15();
      case 33:
         return Lata.lambda16();
      case 34:
         return Lata.lambda17();
      case 35:
         return Lata.lambda18();
      case 36:
         return Lata.lambda19();
      case 37:
         return this.$main.Bahon_Mein_Chale_Aao$Click();
      case 38:
         return Lata.lambda20();
      case 39:
         return Lata.lambda21();
      case 40:
         return Lata.lambda22();
      case 41:
         return Lata.lambda23();
      case 42:
         return Lata.lambda24();
      case 43:
         return Lata.lambda25();
      case 44:
         return this.$main.Tujhse_Naraz_Nahi_Zindagi$Click();
      case 45:
         return Lata.lambda26();
      case 46:
         return Lata.lambda27();
      case 47:
         return Lata.lambda28();
      case 48:
         return Lata.lambda29();
      case 49:
         return Lata.lambda30();
      case 50:
         return Lata.lambda31();
      case 51:
         return this.$main.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click();
      case 52:
         return Lata.lambda32();
      case 53:
         return Lata.lambda33();
      case 54:
         return Lata.lambda34();
      case 55:
         return Lata.lambda35();
      case 56:
         return Lata.lambda36();
      case 57:
         return Lata.lambda37();
      case 58:
         return this.$main.Tere_Bina_Jiya_Jaye_Na$Click();
      case 59:
         return Lata.lambda38();
      case 60:
         return Lata.lambda39();
      case 61:
         return Lata.lambda40();
      case 62:
         return Lata.lambda41();
      case 63:
         return Lata.lambda42();
      case 64:
         return Lata.lambda43();
      case 65:
         return this.$main.Jo_Wada_Kiya$Click();
      case 66:
         return Lata.lambda44();
      case 67:
         return Lata.lambda45();
      case 68:
         return Lata.lambda46();
      case 69:
         return Lata.lambda47();
      case 70:
         return Lata.lambda48();
      case 71:
         return Lata.lambda49();
      case 72:
         return Lata.lambda50();
      case 73:
         return Lata.lambda51();
      case 74:
         return this.$main.Kanchi_Re_Kanchi_Re$Click();
      case 75:
         return Lata.lambda52();
      case 76:
         return Lata.lambda53();
      case 77:
         return Lata.lambda54();
      case 78:
         return Lata.lambda55();
      case 79:
         return Lata.lambda56();
      case 80:
         return Lata.lambda57();
      case 81:
         return this.$main.Ajeeb_dastan_hai_yeh$Click();
      case 82:
         return Lata.lambda58();
      case 83:
         return Lata.lambda59();
      case 84:
         return Lata.lambda60();
      case 85:
         return Lata.lambda61();
      case 86:
         return Lata.lambda62();
      case 87:
         return Lata.lambda63();
      case 88:
         return this.$main.Lag_Ja_Gale$Click();
      case 89:
         return Lata.lambda64();
      case 90:
         return Lata.lambda65();
      case 91:
         return Lata.lambda66();
      case 92:
         return Lata.lambda67();
      case 93:
         return Lata.lambda68();
      case 94:
         return Lata.lambda69();
      case 95:
         return this.$main.Akele_hain_chale_aao$Click();
      case 96:
         return Lata.lambda70();
      case 97:
         return Lata.lambda71();
      case 98:
         return Lata.lambda72();
      case 99:
         return Lata.lambda73();
      case 100:
         return Lata.lambda74();
      case 101:
         return Lata.lambda75();
      case 102:
         return this.$main.Ae_dil_e_nadan_aarzu_kya_hai$Click();
      case 103:
         return Lata.lambda76();
      case 104:
         return Lata.lambda77();
      case 105:
         return Lata.lambda78();
      case 106:
         return Lata.lambda79();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
