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
   public Kishore $main;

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
         return Kishore.returnNull();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Kishore.setup1();
      case 18:
         return this.$main.Kishore$Initialize();
      case 19:
         return Kishore.setup4();
      case 20:
         return Kishore.setup5();
      case 21:
         return Kishore.setup6();
      case 22:
         return Kishore.setup7();
      case 23:
         return this.$main.bckbtn$Click();
      case 24:
         return Kishore.setup8();
      case 25:
         return Kishore.setup9();
      case 26:
         return Kishore.setup10();
      case 27:
         return Kishore.setup11();
      case 28:
         return Kishore.setup12();
      case 29:
         return Kishore.setup13();
      case 30:
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Kishore.setup14();
      case 32:
         return Kishore.setup15();
      case 33:
         return Kishore.setup16();
      case 34:
         return Kishore.setup17();
      case 35:
         return Kishore.setup18();
      case 36:
         return Kishore.setup19();
      case 37:
         return this.$main.Ek_Ladki_Bhigi_Bhagi_Si$Click();
      case 38:
         return Kishore.setup20();
      case 39:
         return Kishore.setup21();
      case 40:
         return Kishore.setup22();
      case 41:
         return Kishore.setup23();
      case 42:
         return Kishore.setup24();
      case 43:
         return Kishore.setup25();
      case 44:
         return this.$main.O_mere_dil_ke_chain$Click();
      case 45:
         return Kishore.setup26();
      case 46:
         return Kishore.setup27();
      case 47:
         return Kishore.setup28();
      case 48:
         return Kishore.setup29();
      case 49:
         return Kishore.setup30();
      case 50:
         return Kishore.setup31();
      case 51:
         return this.$main.Mere_Mehboob_Qayamat_Hogi$Click();
      case 52:
         return Kishore.setup32();
      case 53:
         return Kishore.setup33();
      case 54:
         return Kishore.setup34();
      case 55:
         return Kishore.setup35();
      case 56:
         return Kishore.setup36();
      case 57:
         return Kishore.setup37();
      case 58:
         return this.$main.Roop_tera_mastana$Click();
      case 59:
         return Kishore.setup38();
      case 60:
         return Kishore.setup39();
      case 61:
         return Kishore.setup40();
      case 62:
         return Kishore.setup41();
      case 63:
         return Kishore.setup42();
      case 64:
         return Kishore.setup43();
      case 65:
         return this.$main.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click();
      case 66:
         return Kishore.setup44();
      case 67:
         return Kishore.setup45();
      case 68:
         return Kishore.setup46();
      case 69:
         return Kishore.setup47();
      case 70:
         return Kishore.setup48();
      case 71:
         return Kishore.setup49();
      case 72:
         return Kishore.setup50();
      case 73:
         return Kishore.setup51();
      case 74:
         return this.$main.Pyar_Diwana_Hota_Hai$Click();
      case 75:
         return Kishore.setup52();
      case 76:
         return Kishore.setup53();
      case 77:
         return Kishore.setup54();
      case 78:
         return Kishore.setup55();
      case 79:
         return Kishore.setup56();
      case 80:
         return Kishore.setup57();
      case 81:
         return this.$main.Mere_Sapno_Ki_Rani$Click();
      case 82:
         return Kishore.setup58();
      case 83:
         return Kishore.setup59();
      case 84:
         return Kishore.setup60();
      case 85:
         return Kishore.setup61();
      case 86:
         return Kishore.setup62();
      case 87:
         return Kishore.setup63();
      case 88:
         return this.$main.Dil_kya_kare_jab_kisi_se$Click();
      case 89:
         return Kishore.setup64();
      case 90:
         return Kishore.setup65();
      case 91:
         return Kishore.setup66();
      case 92:
         return Kishore.setup67();
      case 93:
         return Kishore.setup68();
      case 94:
         return Kishore.setup69();
      case 95:
         return this.$main.Ek_Ajnabee_Haseena_Se$Click();
      case 96:
         return Kishore.setup70();
      case 97:
         return Kishore.setup71();
      case 98:
         return Kishore.setup72();
      case 99:
         return Kishore.setup73();
      case 100:
         return Kishore.setup74();
      case 101:
         return Kishore.setup75();
      case 102:
         return this.$main.Blackmail$Click();
      case 103:
         return Kishore.setup76();
      case 104:
         return Kishore.setup77();
      case 105:
         return Kishore.setup78();
      case 106:
         return Kishore.setup79();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
