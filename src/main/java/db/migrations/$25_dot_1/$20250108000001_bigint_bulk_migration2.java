/*
 * Runs or loads a Ruby IR scope stored in a string: main builds a fresh Ruby runtime and
 * interprets the decoded scope, while loadIR decodes the same bytes into a caller's runtime under
 * a given scope name.
 */
package db.migrations.$25_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250108000001_bigint_bulk_migration2 {
private static final String scriptIr =
""

;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields
            // the bytes the decoder reads.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/25.1/20250108000001_bigint_bulk_migration2.rb")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the inferred T lets checked exceptions, such as the one getBytes declares, escape
     * without a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
