/*
 * Runs the two procedure bodies of the Single screen: selector 1 forwards to $define and returns
 * Values.empty, and selector 2 returns Initialize's result. Both need $main set.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Frame of screen "Single". Every ModuleMethod that the screen builds runs its body here, picked by
 * selector: 1 $define, 2 Initialize.
 */
public class Single$frame extends ModuleBody implements ModuleMethod.Frame {
   public Single $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.$define();
         return Values.empty;
      case 2:
         return this.$main.Single$Initialize();
      default:
         // Any other selector fails with its number in the message.
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
