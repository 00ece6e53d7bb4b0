/*
 * Holds a serialized JRuby IR script as a string and rebuilds an IRScope from it: main runs that
 * scope in a fresh runtime, while loadIR returns it for a caller's runtime under the caller's
 * name.
 */
package lib.helltool.core_ext.sequel;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jdbc {
    /**
     * ISO-8859-1 maps each char up to 0xFF to one byte of equal value, so getBytes recovers the
     * stored bytes.
     */
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/core_ext/sequel/jdbc.rb"));
        } catch (Throwable thrown) {
            // Goes through rethrow so checked exceptions escape unwrapped without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), scopeName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
