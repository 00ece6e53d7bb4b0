/*
 * Turns a string of serialized JRuby IR back into an IRScope, either to run it in a new runtime
 * from main or to return it to a caller through loadIR, and rethrows any failure unchecked.
 */
package lib.helltool.persistent_table;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class regenerator_state_metric {
    /**
     * ISO-8859-1 encodes each char up to 255 as a single byte of the same value, so getBytes
     * yields the stored bytes.
     */
    private final static String script_ir = new StringBuilder()
.append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/persistent_table/regenerator_state_metric.rb")
            );
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // The caller's name is passed as the scope's file name, whereas main passes a fixed
            // path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
