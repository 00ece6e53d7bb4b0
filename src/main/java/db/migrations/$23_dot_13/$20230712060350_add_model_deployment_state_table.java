/*
 * Carries a serialized JRuby IR script with two ways in: main builds a new Ruby runtime, decodes
 * the script under its fixed .rb name and interprets it; loadIR only decodes it into an IRScope
 * for the given runtime and script name.
 */
package db.migrations.$23_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230712060350_add_model_deployment_state_table {

    /**
     * Turned into bytes with ISO-8859-1, giving one byte per char.
     */
    private static final String script_ir =

        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.13/20230712060350_add_model_deployment_state_table.rb"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Nothing runs here; the caller decides whether and when to execute the returned scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
