/*
 * Decodes the serialized JRuby IR held in script_ir into a scope; main runs it in a new runtime,
 * while loadIR returns it under the caller's filename. Failures surface unwrapped through
 * rethrowUnchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class alert_time_series_condition_state {
    // Serialized JRuby IR for the compiled script
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each character below 256 into exactly one byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/alert_time_series_condition_state.rb"));
        } catch (Throwable t) {
            rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // rethrowUnchecked never returns, and the throw here only satisfies the compiler's
            // return rule.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast is erased at runtime, so a checked throwable passes through without a throws
        // clause.
        throw (T) t;
    }
}
