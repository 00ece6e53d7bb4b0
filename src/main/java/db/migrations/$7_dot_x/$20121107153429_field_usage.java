/*
 * Runs a Ruby script stored as serialized JRuby IR. main builds a fresh runtime, decodes the
 * stored bytes under a fixed file name and interprets them, while loadIR only decodes them for a
 * caller's runtime and file name. Any failure propagates unwrapped.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20121107153429_field_usage {
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's characters come back
            // as the raw IR bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20121107153429_field_usage.rb"));
        } catch (Throwable t) {
            // rethrow$ never returns; the throw only satisfies the compiler's definite-return
            // checks.
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }

    private final static String script_ir = new StringBuilder()
            .append("")
            .toString();
}
