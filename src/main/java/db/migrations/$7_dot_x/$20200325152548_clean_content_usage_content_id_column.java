/*
 * Decodes a serialized Ruby interpreter scope held as a string in this class, then either runs it
 * in a new Ruby runtime or returns it to a caller's runtime. Both paths turn the string into
 * ISO-8859-1 bytes before decoding, and pass any failure through rethrow.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200325152548_clean_content_usage_content_id_column {
    /**
     * ISO-8859-1 maps each char below 256 to the one byte of the same value, so getBytes yields
     * the stored bytes.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // The path string becomes the name attached to the decoded scope, whereas loadIR takes
            // the name from its caller.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/7.x/20200325152548_clean_content_usage_content_id_column.rb");
            ruby.runInterpreter(script);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates, and the declared
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
