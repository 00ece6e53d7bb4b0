/*
 * Holds the same launcher logic as its sibling: it decodes the embedded script_ir into an IRScope,
 * then runs it from main or returns it from loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/* Java IR launcher for: db/migrations/7.x/20151119122906_remove_auto_run_from_dashboards.rb */
@SuppressWarnings("all")
public class $20151119122906_remove_auto_run_from_dashboards {
    private static final String script_ir =
"";

// Launch the script
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20151119122906_remove_auto_run_from_dashboards.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // Unlike main, the scope is named after the caller's scriptName and decoded into a
            // runtime the caller owns and must run.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
