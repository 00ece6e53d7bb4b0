/*
 * Keeps a Ruby script as serialized JRuby IR in a string. main runs it in a new runtime, and
 * loadIR returns the decoded scope for a caller's runtime; both decode the same bytes.
 */
package db.migrations.$21_dot_17;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210913222739_add_derived_table_timings_to_query_metrics {
    /**
     * Read as ISO-8859-1, so each character from 0 to 255 becomes exactly one byte of the encoded
     * scope.
     */
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The decoded scope is given this fixed script path.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/21.17/20210913222739_add_derived_table_timings_to_query_metrics.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Only decodes, so the caller picks when to interpret the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
