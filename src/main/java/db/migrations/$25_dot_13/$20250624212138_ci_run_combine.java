/*
 * Decodes a serialized JRuby IR scope kept as a string: main interprets it in a fresh Ruby
 * runtime, while loadIR only decodes it for a caller's runtime and file name.
 */
package db.migrations.$25_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250624212138_ci_run_combine {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so getBytes returns the stored bytes
     * unchanged for decodeScopeFromBytes.
     */
    private static final String script_ir = 
        "" +
        "";

    public static void main(String[] args) {
        try {
		Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,  script_ir.getBytes("ISO-8859-1"), "db/migrations/25.13/20250624212138_ci_run_combine.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped.
        throw (T) thrown;
    }
}
