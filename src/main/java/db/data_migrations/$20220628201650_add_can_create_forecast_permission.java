/*
 * Decodes one stored byte string into a JRuby IR scope, either running it in a fresh runtime from
 * main or returning it through loadIR for a runtime the caller owns; thrown errors leave
 * unwrapped.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220628201650_add_can_create_forecast_permission {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            // The path string only labels the decoded scope; the code itself comes from script_ir.
            rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20220628201650_add_can_create_forecast_permission.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby rt, String filename) {
        try {
            // Each call decodes script_ir again, so every caller gets its own new scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
