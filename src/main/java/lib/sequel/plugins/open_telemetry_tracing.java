/*
 * Decodes a serialized JRuby IR scope held as a string and either runs it in a new Ruby runtime
 * (main) or returns it to a caller's runtime (loadIR). Both paths rethrow any failure unchecked
 * through sneakyThrow.
 */
package lib.sequel.plugins;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class open_telemetry_tracing {
    /**
     * Both decoders read this as ISO-8859-1 bytes, one byte per char.
     */
    private final static String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed file name here labels the decoded scope; loadIR lets the caller choose it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/sequel/plugins/open_telemetry_tracing.rb"));
        }
        catch (Throwable ignore) {
            throw sneakyThrow(ignore);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Only decodes; running the scope is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        }
        catch (Throwable ignore) {
            throw sneakyThrow(ignore);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable it) throws T { throw (T) it; }
}
