/*
 * Runs the body of every procedure object that the Mohammed screen hands to the Scheme runtime,
 * choosing it by the selector number stored in the ModuleMethod. Form helpers, $define, Initialize
 * and handlers go to the shared screen instance held in $main. Property thunks and the null-value
 * thunk are static calls on Mohammed and need no instance. Helpers that produce nothing answer
 * Values.empty, and boolean helpers answer the two canonical Boolean objects, so every call
 * returns a non-null Object. The numbers here and those used when the ModuleMethods are built must
 * stay in step, or a call would run another body.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of screen "Mohammed". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 to 14 are the form helpers (4 is unused), 15 the null-value thunk, 16 $define, 17 the
 * form properties, 18 Initialize, then each component's two setup thunks in declaration order and
 * the handlers at their own selectors.
 */
public class Mohammed$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Screen whose instance methods receive the helper, $define, Initialize and handler cases. It
    * has to be set before any such method is applied, or those cases throw NullPointerException;
    * the static setup cases never read it.
    */
   public Mohammed $main;

   /**
    * Every arity arrives here with its arguments in an array. Nothing here checks the array's
    * length, so a method applied with too few arguments fails with ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         // Values.empty is the no-value result, returned by every case whose helper is void.
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // The argument count picks the overload: one argument calls the lookup without a default,
         // and two pass args[1] as the value to fall back on.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the shared objects that
         // the Scheme side tests for truth.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         // All four arguments are forwarded in order, unconverted.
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
         // The casts fix the contract: the component must be a Component, both names must be
         // Strings, and the event arguments must be a Java Object[] rather than a Scheme list. Any
         // other type throws ClassCastException before dispatch starts.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         // This case is static, like the property thunks below, so it works even while $main is
         // unset.
         return Mohammed.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Mohammed.setFormProperties();
      case 18:
         // Initialize and the event handlers are instance methods, reached through $main.
         return this.$main.Mohammed$Initialize();
      // From here each component owns two consecutive selectors, with the InRepl setup first and
      // the plain one second. A component with a handler takes the number right after them, so
      // adding a component shifts every later selector.
      case 19:
         return Mohammed.setHorizontalArrangement1PropertiesInRepl();
      case 20:
         return Mohammed.setHorizontalArrangement1Properties();
      case 21:
         return Mohammed.setBckbtnPropertiesInRepl();
      case 22:
         return Mohammed.setBckbtnProperties();
      case 23:
         // This is the first handler; because it follows bckbtn's setup pair, Label1 starts at 24.
         return this.$main.bckbtn$Click();
      case 24:
         return Mohammed.setLabel1PropertiesInRepl();
      case 25:
         return Mohammed.setLabel1Properties();
      case 26:
         return Mohammed.setLabel2PropertiesInRepl();
      case 27:
         return Mohammed.setLabel2Properties();
      case 28:
         return Mohammed.setAdMob1PropertiesInRepl();
      case 29:
         return Mohammed.setAdMob1Properties();
      case 30:
         // AdMob1 carries an AdLoaded handler, so HorizontalArrangement11 starts at 31 rather than
         // 30.
         return this.$main.AdMob1$AdLoaded();
      case 31:
         return Mohammed.setHorizontalArrangement11PropertiesInRepl();
      case 32:
         return Mohammed.setHorizontalArrangement11Properties();
      case 33:
         return Mohammed.setImage1PropertiesInRepl();
      case 34:
         return Mohammed.setImage1Properties();
      case 35:
         return Mohammed.setKyaHuaTeraWadaPropertiesInRepl();
      case 36:
         return Mohammed.setKyaHuaTeraWadaProperties();
      case 37:
         return this.$main.Kya_hua_tera_wada$Click();
      case 38:
         return Mohammed.setHorizontalArrangement10PropertiesInRepl();
      case 39:
         return Mohammed.setHorizontalArrangement10Properties();
      case 40:
         return Mohammed.setImage2PropertiesInRepl();
      case 41:
         return Mohammed.setImage2Properties();
      case 42:
         return Mohammed.setLikheJoKhatTujhePropertiesInRepl();
      case 43:
         return Mohammed.setLikheJoKhatTujheProperties();
      case 44:
         return this.$main.LIKHE_JO_KHAT_TUJHE$Click();
      case 45:
         return Mohammed.setHorizontalArrangement9PropertiesInRepl();
      case 46:
         return Mohammed.setHorizontalArrangement9Properties();
      case 47:
         return Mohammed.setImage3PropertiesInRepl();
      case 48:
         return Mohammed.setImage3Properties();
      case 49:
         return Mohammed.setBaharonPhoolBarsaoPropertiesInRepl();
      case 50:
         return Mohammed.setBaharonPhoolBarsaoProperties();
      case 51:
         return this.$main.Baharon_Phool_Barsao$Click();
      case 52:
         return Mohammed.setHorizontalArrangement8PropertiesInRepl();
      case 53:
         return Mohammed.setHorizontalArrangement8Properties();
      case 54:
         return Mohammed.setImage4PropertiesInRepl();
      case 55:
         return Mohammed.setImage4Properties();
      case 56:
         return Mohammed.setMujheTeriMohabbatKaSaharaPropertiesInRepl();
      case 57:
         return Mohammed.setMujheTeriMohabbatKaSaharaProperties();
      case 58:
         return this.$main.Mujhe_Teri_Mohabbat_Ka_Sahara$Click();
      case 59:
         return Mohammed.setHorizontalArrangement7PropertiesInRepl();
      case 60:
         return Mohammed.setHorizontalArrangement7Properties();
      case 61:
         return Mohammed.setImage5PropertiesInRepl();
      case 62:
         return Mohammed.setImage5Properties();
      case 63:
         return Mohammed.setYehReshmiZulfeinPropertiesInRepl();
      case 64:
         return Mohammed.setYehReshmiZulfeinProperties();
      case 65:
         return this.$main.Yeh_Reshmi_Zulfein$Click();
      // AdMob2 has no handler, so its pair is followed directly by HorizontalArrangement6 at 68.
      case 66:
         return Mohammed.setAdMob2PropertiesInRepl();
      case 67:
         return Mohammed.setAdMob2Properties();
      case 68:
         return Mohammed.setHorizontalArrangement6PropertiesInRepl();
      case 69:
         return Mohammed.setHorizontalArrangement6Properties();
      case 70:
         return Mohammed.setImage6PropertiesInRepl();
      case 71:
         return Mohammed.setImage6Properties();
      case 72:
         return Mohammed.setUdenJabJabZulfenTeriPropertiesInRepl();
      case 73:
         return Mohammed.setUdenJabJabZulfenTeriProperties();
      case 74:
         return this.$main.Uden_Jab_Jab_Zulfen_Teri$Click();
      case 75:
         return Mohammed.setHorizontalArrangement5PropertiesInRepl();
      case 76:
         return Mohammed.setHorizontalArrangement5Properties();
      case 77:
         return Mohammed.setImage7PropertiesInRepl();
      case 78:
         return Mohammed.setImage7Properties();
      case 79:
         return Mohammed.setDardPropertiesInRepl();
      case 80:
         return Mohammed.setDardProperties();
      case 81:
         return this.$main.Dard$Click();
      case 82:
         return Mohammed.setHorizontalArrangement4PropertiesInRepl();
      case 83:
         return Mohammed.setHorizontalArrangement4Properties();
      case 84:
         return Mohammed.setImage8PropertiesInRepl();
      case 85:
         return Mohammed.setImage8Properties();
      case 86:
         return Mohammed.setBabulKiDuayenLetiJaPropertiesInRepl();
      case 87:
         return Mohammed.setBabulKiDuayenLetiJaProperties();
      case 88:
         return this.$main.Babul_Ki_Duayen_Leti_Ja$Click();
      case 89:
         return Mohammed.setHorizontalArrangement3PropertiesInRepl();
      case 90:
         return Mohammed.setHorizontalArrangement3Properties();
      case 91:
         return Mohammed.setImage9PropertiesInRepl();
      case 92:
         return Mohammed.setImage9Properties();
      case 93:
         return Mohammed.setYehDuniyaYehMehfilPropertiesInRepl();
      case 94:
         return Mohammed.setYehDuniyaYehMehfilProperties();
      case 95:
         return this.$main.Yeh_Duniya_Yeh_Mehfil$Click();
      case 96:
         return Mohammed.setHorizontalArrangement2PropertiesInRepl();
      case 97:
         return Mohammed.setHorizontalArrangement2Properties();
      case 98:
         return Mohammed.setImage10PropertiesInRepl();
      case 99:
         return Mohammed.setImage10Properties();
      case 100:
         return Mohammed.setAajMausamBadaBeimaanHaiPropertiesInRepl();
      case 101:
         return Mohammed.setAajMausamBadaBeimaanHaiProperties();
      case 102:
         return this.$main.Aaj_Mausam_Bada_Beimaan_Hai$Click();
      // AdMob3 likewise has no handler. AdMobInterstitial1's setup pair and its AdLoaded handler
      // close the table at 107, the highest selector.
      case 103:
         return Mohammed.setAdMob3PropertiesInRepl();
      case 104:
         return Mohammed.setAdMob3Properties();
      case 105:
         return Mohammed.setAdMobInterstitial1PropertiesInRepl();
      case 106:
         return Mohammed.setAdMobInterstitial1Properties();
      case 107:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Any selector without a case, 4 among them, ends here with its number in the message
      // instead of running some other body.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
