/*
 * Decodes a stored JRuby IR scope from a string into an executable scope, either running it in a
 * new runtime from main or returning it for a caller-supplied runtime.
 */
package lib.helltool.ht;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** Precompiled Ruby script */
public class ht_field_time {
    private static final String script_ir = new StringBuilder()
            // source: lib/helltool/ht/ht_field_time.rb
            .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the bytes come back unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/ht/ht_field_time.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, this only decodes the scope, tagging it with the given file name, and leaves
     * running it to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape unwrapped; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
