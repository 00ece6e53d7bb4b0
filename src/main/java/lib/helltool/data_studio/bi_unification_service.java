/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a new runtime or
 * returns it for a caller's runtime, rethrowing any failure unchecked.
 */
package lib.helltool.data_studio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bi_unification_service {
  private static final String script_ir =
    ""
    + "";
  public static void main(String[] args) {
    try {
      Ruby __ruby__ =
        Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string becomes the
      // byte stream unchanged.
      IRScope __scope__ =
        IRRuntimeHelpers.decodeScopeFromBytes(
          __ruby__,
          script_ir.getBytes(
            "ISO-8859-1"
          ),
          "lib/helltool/data_studio/bi_unification_service.rb"
        );
      __ruby__.runInterpreter(
        __scope__
      );
    } 
    catch(
    Throwable
      t) {
                   // sneakyThrow never returns; the outer throw only satisfies the compiler's flow
                   // analysis.
                   throw bi_unification_service.<
    RuntimeException>
         sneakyThrow(t);
    }
  }
  /**
   * Decodes without running, labelling the scope with the caller's name.
   */
  public static IRScope loadIR(
    Ruby ruby,
    String name)  {
             try {
      return IRRuntimeHelpers
        .decodeScopeFromBytes
          (
            ruby,
            script_ir.
        getBytes(
          "ISO-8859-1"
        ),
            name
          );
    }
   catch(Throwable t
    ) {
         throw sneakyThrow(t);
    }
  } // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow
          (Throwable t) throws
            T {
     // T is erased, so this cast never fails at runtime.
     throw (T)t;
     }
}
