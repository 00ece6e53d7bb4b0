/*
 * Decodes a serialized JRuby IR script back into an IR scope; main runs it in a new runtime, while
 * loadIR returns it for a caller's runtime and file name.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_hour {
    private static final String script_ir = ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte of equal value, so the encoded bytes come back
            // unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_hour.rb");
            runtime.runInterpreter(scope);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
