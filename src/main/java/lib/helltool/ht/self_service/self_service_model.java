/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new
 * runtime (main) or returns it for a caller's runtime (loadIR), rethrowing any failure unchecked.
 */
package lib.helltool.ht.self_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_model {

   private static final String script_ir = ("" + "");

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's characters come back
            // as the original bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,
                    script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/self_service/self_service_model.rb");
            __ruby__.runInterpreter(scope);
        } catch(Throwable t) {
          $sneaky$throw(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
          // The return is never reached, but Java requires one because it cannot see that the
          // helper always throws.
          $sneaky$throw(t); return null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException $sneaky$throw(Throwable t) throws T {
      // The cast is erased at runtime, so the original throwable propagates with its own type and
      // stack trace.
      throw (T)t;
    }

}
