/*
 * Decodes serialized JRuby IR bytes held in a string constant, then either runs the decoded scope
 * in a fresh runtime or returns it for a caller's runtime, rethrowing any failure unwrapped.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class labs_feature_mapper {
    private final static String script_ir =
        new StringBuilder()
            .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string
            // yields its bytes unchanged.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/labs_feature_mapper.rb"));
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables escape undeclared; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
