/*
 * Decodes a JRuby IR scope stored as a string. main runs it in a new runtime, and loadIR returns
 * it to a caller. Both paths read the same bytes and share one rethrow helper.
 */
package lib.roles.query_manager;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class initializer {
    private static final String script_ir = new StringBuilder()
         .append("")
         .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = org.jruby.Ruby.newInstance();
            String scriptName = "lib/roles/query_manager/initializer.rb";
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, for example U+00FF to
            // 0xFF, so the string converts back to the exact stored bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The cast is erased, so the original throwable propagates unchanged.
    throw (T) throwable;
  }
}
