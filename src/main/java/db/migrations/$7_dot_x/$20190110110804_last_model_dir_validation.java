/*
 * Stores a JRuby IR scope as a string, decoding it either to run in a new runtime from main or to
 * return it through loadIR for an existing runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190110110804_last_model_dir_validation {
    /**
     * Decoded as ISO-8859-1 so each char becomes exactly one byte.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190110110804_last_model_dir_validation.rb"));
        } catch (Throwable error) {
            // Checked throwables pass through undeclared; rethrow itself never returns.
            throw rethrow(error);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The caller owns the runtime and names the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
