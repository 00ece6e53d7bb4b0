/*
 * Runs a Ruby script stored as serialized JRuby IR. main starts a fresh runtime and interprets the
 * decoded scope, while loadIR decodes the same bytes into a scope for a runtime and file name the
 * caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141111121104_eula_accepted_for_user {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            // ISO8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back
            // into the original bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO8859-1"), "db/migrations/7.x/20141111121104_eula_accepted_for_user.rb"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO8859-1"), fileName);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
        // type lets callers write throw sneakyThrow(t).
        throw (T)t;
    }
}
