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
   public Asha $main;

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
         return Asha.lambda2();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Asha.lambda3();
      case 18:
         return this.$main.Asha$Initialize();
      case 19:
         return Asha.lambda4();
      case 20:
         return Asha.lambda5();
      case 21:
         return Asha.lambda6();
      case 22:
         return Asha.lambda7();
      case 23:
         return this.$main.bckbtn$Click();
      case 24:
         return Asha.lambda8();
      case 25:
         return Asha.lambda9();
      case 26:
         return Asha.lambda10();
      case 27:
         return Asha.lambda11();
      case 28:
         return Asha.lambda12();
      case 29:
         return Asha.lambda13();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Asha.lambda14();
      case 32:
         return Asha.lambda15();
      case 33:
         return Asha.lambda16();
      case 34:
         return Asha.lambda17();
      case 35:
         return Asha.lambda18();
      case 36:
         return Asha.lambda19();
      case 37:
         return this.$main.Chanda_Mama_Door_Ke$Click();
      case 38:
         return Asha.lambda20();
      case 39:
         return Asha.lambda21();
      case 40:
         return Asha.lambda22();
      case 41:
         return Asha.lambda23();
      case 42:
         return Asha.lambda24();
      case 43:
         return Asha.lambda25();
      case 44:
         return this.$main.Chura_Liya_Hai_Tumne$Click();
      case 45:
         return Asha.lambda26();
      case 46:
         return Asha.lambda27();
      case 47:
         return Asha.lambda28();
      case 48:
         return Asha.lambda29();
      case 49:
         return Asha.lambda30();
      case 50:
         return Asha.lambda31();
      case 51:
         return this.$main.Pyar_Hamara_Amar_Rahega$Click();
      case 52:
         return Asha.lambda32();
      case 53:
         return Asha.lambda33();
      case 54:
         return Asha.lambda34();
      case 55:
         return Asha.lambda35();
      case 56:
         return Asha.lambda36();
      case 57:
         return Asha.lambda37();
      case 58:
         return this.$main.Uden_Jab_Jab_Zulfen_Teri$Click();
      case 59:
         return Asha.lambda38();
      case 60:
         return Asha.lambda39();
      case 61:
         return Asha.lambda40();
      case 62:
         return Asha.lambda41();
      case 63:
         return Asha.lambda42();
      case 64:
         return Asha.lambda43();
      case 65:
         return this.$main.Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click();
      case 66:
         return Asha.lambda44();
      case 67:
         return Asha.lambda45();
      case 68:
         return Asha.lambda46();
      case 69:
         return Asha.lambda47();
      case 70:
         return Asha.lambda48();
      case 71:
         return Asha.lambda49();
      case 72:
         return Asha.lambda50();
      case 73:
         return Asha.lambda51();
      case 74:
         return this.$main.Kajra_Mohabbat_Wala$Click();
      case 75:
         return Asha.lambda52();
      case 76:
         return Asha.lambda53();
      case 77:
         return Asha.lambda54();
      case 78:
         return Asha.lambda55();
      case 79:
         return Asha.lambda56();
      case 80:
         return Asha.lambda57();
      case 81:
         return this.$main.Pyar_Kabhi_Kam_Nahi_Karna$Click();
      case 82:
         return Asha.lambda58();
      case 83:
         return Asha.lambda59();
      case 84:
         return Asha.lambda60();
      case 85:
         return Asha.lambda61();
      case 86:
         return Asha.lambda62();
      case 87:
         return Asha.lambda63();
      case 88:
         return this.$main.Dadi_Amma_Dadi_Amma_Maan_Jao$Click();
      case 89:
         return Asha.lambda64();
      case 90:
         return Asha.lambda65();
      case 91:
         return Asha.lambda66();
      case 92:
         return Asha.lambda67();
      case 93:
         return Asha.lambda68();
      case 94:
         return Asha.lambda69();
      case 95:
         return this.$main.Milne_Ki_Tum_Koshish_Karna$Click();
      case 96:
         return Asha.lambda70();
      case 97:
         return Asha.lambda71();
      case 98:
         return Asha.lambda72();
      case 99:
         return Asha.lambda73();
      case 100:
         return Asha.lambda74();
      case 101:
         return Asha.lambda75();
      case 102:
         return this.$main.Zara_Sa_Jhoom_Loon_Main$Click();
      case 103:
         return Asha.lambda76();
      case 104:
         return Asha.lambda77();
      case 105:
         return Asha.lambda78();
      case 106:
         return Asha.lambda79();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
