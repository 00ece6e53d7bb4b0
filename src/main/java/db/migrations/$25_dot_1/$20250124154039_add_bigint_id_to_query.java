/*
 * Stores a Ruby migration script as serialized JRuby IR text. main decodes and interprets it in a
 * new Ruby runtime, and loadIR returns the decoded scope for a caller's runtime.
 */
package db.migrations.$25_dot_1;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250124154039_add_bigint_id_to_query {
    private static final String script_ir;

    static {
        var sb = new StringBuilder();
        sb.append("");
        script_ir = sb.toString();
    }

    public static void main(final String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/25.1/20250124154039_add_bigint_id_to_query.rb"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The file name passed in here, not the fixed path used by main, goes to the decoder with the
     * bytes.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type lets call sites write throw, so the compiler sees the branch end, but
        // this line always throws first.
        throw (T) thrown;
    }
}
