/*
 * Rebuilds a JRuby IR scope from serialized bytes kept in a string. main decodes it into a newly
 * created runtime and interprets it; loadIR decodes for a caller's runtime and filename. Checked
 * or unchecked failures escape without wrapping.
 */
package db.migrations.$26_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260122090000_add_query_id_to_alert {

    private final static String script_ir =
            "";

    public static void main(final String[] args) {
        final Ruby ruby = Ruby.newInstance();
        IRScope scope;
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            scope = IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, bytes,
            "db/migrations/26.1/20260122090000_add_query_id_to_alert.rb");
        } catch (final Throwable e) {
            throw rethrow(e);
        }
        // Reached only when decoding succeeded, since any failure above has already thrown out of
        // main.
        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(final Ruby ruby, final String filename) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, filename);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable without wrapping it, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        throw (T) throwable;
    }
}
