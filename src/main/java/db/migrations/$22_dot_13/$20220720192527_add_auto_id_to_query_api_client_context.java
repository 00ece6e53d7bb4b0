/*
 * Runs or loads a Ruby script stored as serialized JRuby IR: main decodes the scope under a fixed
 * source path and interprets it in a new runtime, while loadIR only decodes it for a caller-given
 * runtime and file name, and both rethrow any failure unchecked.
 */
package db.migrations.$22_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220720192527_add_auto_id_to_query_api_client_context {

    private static final String script_ir = 
        ""
        ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's characters turn back
            // into the original byte values.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.13/20220720192527_add_auto_id_to_query_api_client_context.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Nothing is executed here; the caller decides when to run the returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates as is without a
        // ClassCastException.
        throw (T) thrown;
    }

}
