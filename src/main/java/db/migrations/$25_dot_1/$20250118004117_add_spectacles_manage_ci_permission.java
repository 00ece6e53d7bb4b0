/*
 * Holds a serialized JRuby IR scope for a Ruby migration and either executes it in a fresh runtime
 * via main or hands the decoded scope back through loadIR under the caller's name.
 */
package db.migrations.$25_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250118004117_add_spectacles_manage_ci_permission {
    private final static String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.1/20250118004117_add_spectacles_manage_ci_permission.rb"));
        } catch(Throwable t) { throw rethrow$(t); }
    }

    /**
     * Both entry points route any failure through rethrow$, so checked exceptions escape unwrapped
     * despite no throws clause.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable t) { throw rethrow$(t); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
