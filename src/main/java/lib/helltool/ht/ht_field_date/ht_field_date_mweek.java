/*
 * Decodes a serialized Ruby IR scope held in a string constant, then either runs it in a new JRuby
 * runtime (main) or returns it for a caller's runtime (loadIR), rethrowing any failure unchanged.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Loads and runs the precompiled Ruby IR of ht_field_date_mweek.rb

public class ht_field_date_mweek {

    static private final String scriptIr 
             = ""
            + "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, keeping the raw IR bytes intact.
            byte[] bytes = scriptIr.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, "lib/helltool/ht/ht_field_date/ht_field_date_mweek.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] bytes = scriptIr.getBytes("ISO-8859-1");
            // Unlike main, the caller chooses the runtime and the scope's file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes unwrapped; the return type only
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
