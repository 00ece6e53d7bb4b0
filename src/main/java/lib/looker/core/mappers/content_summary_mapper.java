/*
 * Decodes an intermediate-representation scope for a Ruby script from a string embedded in the
 * class. The string becomes bytes through ISO-8859-1, which maps each char to one byte. main runs
 * the scope in a new runtime, while loadIR returns it for a caller's runtime. Both pass any
 * failure through sneakyThrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_summary_mapper {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/content_summary_mapper.rb")
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes the scope only and leaves running it to the caller, under the given script name.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged. Callers write
        // "throw sneakyThrow" so that the compiler sees the path end.
        throw (T)t;
    }
}
