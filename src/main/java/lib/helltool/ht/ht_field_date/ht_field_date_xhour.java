/*
 * Decodes a JRuby IR scope from the bytes of a string constant. `main` runs it in a new runtime,
 * while `loadIR` only returns it for a caller-supplied runtime and filename. Both wrap failures
 * through `rethrow`.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_xhour {
    private static final String SCRIPT_IR = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // become the IR bytes one for one.
            byte[] bytes = SCRIPT_IR.getBytes("ISO-8859-1");
            IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, "lib/helltool/ht/ht_field_date/ht_field_date_xhour.rb");
            runtime.runInterpreter(irScope);
        } catch (Throwable t) {
            // Writing `throw` on the call lets the compiler see that this branch ends, although
            // `rethrow` always throws itself.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, SCRIPT_IR.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to `T` lets the original throwable escape unwrapped.
        throw (T) thrown;
    }
}
