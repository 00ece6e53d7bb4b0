/*
 * Decodes a serialized Ruby IR scope held in script_ir and runs it in JRuby. main builds a fresh
 * runtime, decodes the scope under a fixed .rb path and interprets it. loadIR only decodes, into
 * the caller's runtime and under the caller's filename. Every failure leaves through rethrow as
 * the original throwable.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20181115111940_scheduled_render_properties {

    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char of script_ir to exactly one byte, so the decoder receives
            // the serialized scope byte for byte.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                "db/migrations/7.x/20181115111940_scheduled_render_properties.rb"
            );
            ruby.runInterpreter(script);
        } catch ( Throwable t ) {
            // rethrow lets checked exceptions escape main without a throws clause.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                filename
            );
        } catch ( Throwable t ) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
