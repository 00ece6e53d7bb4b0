package db.migrations.$24_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Decodes the JRuby IR script in script_ir into an IRScope, either running it in a new runtime
 * through main or returning it from loadIR.
 */
public class $20240726222930_add_new_token_columns_for_oauth {
    private static final String script_ir = new StringBuilder()
                                                .append("")
                                                .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.13/20240726222930_add_new_token_columns_for_oauth.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Unlike main, this reuses the caller's runtime and file name and does not interpret
            // the scope; running it is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged while the compiler
        // treats it as the unchecked T.
        throw (T) thrown;
    }
}
