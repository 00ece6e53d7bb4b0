/*
 * Runs or loads a Ruby migration script held as an encoded JRuby IR scope. main interprets it in a
 * newly created runtime; loadIR returns the decoded scope for a caller's runtime and source name
 * without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190823100845_add_whitelist_rule_support_flags {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190823100845_add_whitelist_rule_support_flags.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String source) {
        try {
            IRScope ret = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
            return ret;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable escapes as is; returning
        // RuntimeException lets callers write throw sneakyThrow(t).
        throw (T)t;
    }
}
