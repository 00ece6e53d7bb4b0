/*
 * Turns a string-held JRuby IR script into a runnable scope: main creates a new Ruby runtime and
 * interprets the decoded scope under a fixed .rb path, while loadIR only decodes it for a caller's
 * runtime and script name.
 */
package lib.helltool.conditional_alerts.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time_series_alert_condition_strategy {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/types/time_series_alert_condition_strategy.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // ISO-8859-1 turns each char into exactly one byte, so the string's chars become the
            // raw bytes the decoder reads.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
