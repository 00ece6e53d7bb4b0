/*
 * Decodes a serialized JRuby IR script into an IRScope. main builds a fresh runtime, decodes the
 * script under its migration .rb path and interprets it, while loadIR decodes into a caller's
 * runtime under a caller-chosen name without running it. Failures propagate unchanged.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251212003134_add_gemini_in_looker_to_self_service_permission_sets {
    private static final String script_ir = new StringBuilder()

.append("")

.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to a single byte, so the string turns back
            // into its byte sequence.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "db/data_migrations/20251212003134_add_gemini_in_looker_to_self_service_permission_sets.rb"));
        } catch (Throwable thrown) {
            // Writing throw here tells the compiler the branch ends.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), name);
            return scope;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
