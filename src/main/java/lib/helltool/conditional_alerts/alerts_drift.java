/*
 * Starts a JRuby runtime, rebuilds an interpreter scope from IR bytes stored in a string constant,
 * and runs that scope. Any failure is rethrown unchecked through sneakyThrow.
 */
package lib.helltool.conditional_alerts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class alerts_drift {

    // Serialized IR of the compiled Ruby script
    private static final String script_ir =
        "" +
        "";

    public static IRScope loadIR(Ruby runtime, String scope) {
        try {
            // ISO-8859-1 maps each char to one byte of equal value, so the bytes come back exactly
            // as stored in the string.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

	/**
	 *  Runs this application. 
	 */
	public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            // The scope name passed here must match the script path the IR was encoded under.
            IRScope scope = loadIR(runtime, "lib/helltool/conditional_alerts/alerts_drift.rb");

            runtime.runInterpreter(scope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
	}

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause, so the
        // declared return value is never produced.
        throw (T) t;
    }
}
