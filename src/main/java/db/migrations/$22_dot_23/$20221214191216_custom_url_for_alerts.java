/*
 * Keeps a serialized JRuby IR scope in a string built once at class load. main decodes it in a new
 * Ruby runtime and runs it under a fixed .rb path, and loadIR returns the decoded scope for
 * another runtime and file name without running it.
 */
package db.migrations.$22_dot_23;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20221214191216_custom_url_for_alerts {

    private static final String script_ir;
    static {
        StringBuilder sb = new StringBuilder();
        script_ir = sb.toString();
    }

    public static void main(String[] args) {
        Ruby ruby = org.jruby.Ruby.newInstance();
        try {
            // The scope is decoded and then interpreted in the same runtime that decoded it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/22.23/20221214191216_custom_url_for_alerts.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName);
        } catch (Throwable t) {
            // The call never returns, but the throw lets the compiler treat this path as ending.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with no
        // ClassCastException.
        throw (T) t;
    }
}
