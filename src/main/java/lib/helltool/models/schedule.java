/*
 * Holds serialized JRuby IR for a Ruby script and passes it to JRuby's decoder. main runs it in a
 * fresh runtime, while loadIR returns the decoded scope for a runtime the caller supplies. Both
 * paths rethrow any failure unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Precompiled JRuby IR for lib/helltool/models/schedule.rb.
 */
public class schedule {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars come back as the exact
            // serialized bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/schedule.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Decodes under the given name without running anything; the caller owns the runtime and
     * chooses when to execute the scope.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
