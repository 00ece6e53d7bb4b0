/*
 * Decodes a JRuby IR scope from the script_ir constant, then either runs it in a new runtime or
 * returns it for a runtime the caller gives. Both paths turn the string into bytes with ISO-8859-1
 * and rethrow any failure unchanged through sneakyThrow.
 */
package db.migrations.$24_dot_19;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20241011000001_bigint_project_state {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string becomes the byte array
            // the decoder reads, tagged with this fixed .rb path.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.19/20241011000001_bigint_project_state.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
