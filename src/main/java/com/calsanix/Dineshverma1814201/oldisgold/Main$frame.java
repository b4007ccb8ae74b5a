/*
 * Turns each ModuleMethod of screen Main into a direct call: applyN switches on the selector the
 * Main constructor gave the method, ignores args, and calls the matching Main member. Selector 1
 * runs $define and returns Values.empty.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Frame of screen "Main". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 $define, then each button's setup thunk followed by its Click handler.
 */
public class Main$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Assigned by the Main constructor right after this frame is created, before any ModuleMethod
    * exists.
    */
   public Main $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.$define();
         return Values.empty;
      case 2:
         return Main.initKishore();
      case 3:
         return this.$main.Kishore$Click();
      case 4:
         return Main.initLata();
      case 5:
         return this.$main.Lata$Click();
      case 6:
         return Main.initMukesh();
      case 7:
         return this.$main.Mukesh$Click();
      case 8:
         return Main.initMohammed();
      case 9:
         return this.$main.Mohammed$Click();
      case 10:
         return Main.initAsha();
      case 11:
         return this.$main.Asha$Click();
      // The constructor assigns only selectors 1 to 11, so any other value has no body and throws.
      default:
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
