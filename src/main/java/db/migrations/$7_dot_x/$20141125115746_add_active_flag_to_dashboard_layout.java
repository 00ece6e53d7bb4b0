/*
 * Embeds a Ruby migration as serialized JRuby IR; main executes it in a freshly created runtime,
 * while loadIR only decodes it into a scope for a runtime the caller owns.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141125115746_add_active_flag_to_dashboard_layout {
    private static final String script_ir = new StringBuilder().
        append("").
        toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decoding and running happen in one step, with the scope labelled by the script's .rb
            // path.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20141125115746_add_active_flag_to_dashboard_layout.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String debugFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), debugFileName);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword gives this branch an exit
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
