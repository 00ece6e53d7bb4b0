/*
 * Decodes the Ruby script IR held in script_ir into a JRuby scope. main runs that scope in a new
 * runtime, and loadIR returns it for a runtime the caller already has. Failures leave unchanged
 * through $scr_sneaky_throw.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20131016194628_create_session_table {
    private static final String script_ir = ""
            ;

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string gives
            // back its stored bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20131016194628_create_session_table.rb"));
        } catch (Throwable t) {
            // The call never returns normally; the throw keyword just ends this path for the
            // compiler.
            throw $20131016194628_create_session_table.<RuntimeException>$scr_sneaky_throw(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw $20131016194628_create_session_table.<RuntimeException>$scr_sneaky_throw(t);
        }
        return scope;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException $scr_sneaky_throw(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
