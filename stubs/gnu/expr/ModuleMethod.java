// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that a
// compiled module builds on its frame, and that hands every call to that frame by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Checks the argument count, then passes every call, with this method's selector, to its module
 * cast to Frame.
 */
public class ModuleMethod extends Procedure {
   /** The frame that runs the bodies; it picks one by selector. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   /** numArgs packs the fewest arguments in its low 12 bits and the most above them. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // Kawa 3.1.1 applies a procedure through this handle, which ends every call in applyN.
      super(false, ProcedureN.applyToObject);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return ((Frame)module).applyN(this, args);
   }
}
