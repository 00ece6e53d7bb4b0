/*
 * Runs or loads a Ruby migration script kept as serialized JRuby IR in a string constant: main
 * builds a fresh runtime, decodes the IR and interprets it, while loadIR only decodes into a
 * caller's runtime.
 */
package db.migrations.$25_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250528091829_add_manage_api3_creds_to_user {
    public static void main(String[] args) {
        try {
            Ruby ruby = org.jruby.Ruby.newInstance();

            // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the
            // same encoded IR bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.9/20250528091829_add_manage_api3_creds_to_user.rb"));
        } catch (Throwable t) {throw rethrow$(t);}
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {throw rethrow$(t);}
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final String script_ir = "" +
        "";
}
