/*
 * Stores a Ruby script as serialized JRuby IR, either running it in a fresh runtime from main or
 * decoding it for a caller's runtime via loadIR.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_queries_api_controller {
    private static final String script_ir = new StringBuilder()
                   .append("")
                   .toString();

        public static void main(String[] argv) {
            try {
                Ruby runtime = Ruby.newInstance();
                // ISO-8859-1 maps each char below 256 to one byte, turning the string back into
                // the IR bytes.
                final IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/sql_queries_api_controller.rb");
                runtime.runInterpreter(script);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only lets the method end
            // without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
