/*
 * Starts a new JRuby runtime, rebuilds an interpreter scope from serialized IR kept in a string
 * constant, and runs it; any failure escapes unwrapped.
 */
package lib.helltool.health_checks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class health_checker_status {
    // Serialized JRuby IR of the compiled Ruby script
    private static final String script_ir = "";


    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = Ruby.newInstance();

            IRScope scope = loadIR(runtime, "lib/helltool/health_checks/health_checker_status.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(org.jruby.Ruby runtime, String filePath) {
        try {
            // ISO-8859-1 turns each char 0–255 into exactly one byte, so the string gives back its
            // bytes one-for-one.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets checked throwables escape undeclared.
        throw (T) t;
    }
}
