/*
 * Decodes a JRuby IR scope stored as a string, then either runs it in a new runtime or returns it
 * for a caller's runtime. Both paths turn the string into bytes with ISO-8859-1, so each char maps
 * to one byte, and rethrow any failure unchecked.
 */
package lib.helltool.ht.dialects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_dialect_bigquery_base {
    private static final String script_ir =
        "" +
        "" +
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            byte[] code = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, code, "lib/helltool/ht/dialects/ht_dialect_bigquery_base.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw here lets the catch block end the
            // method.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            byte[] code = script_ir.getBytes("ISO-8859-1");
            // The caller's name replaces the fixed path that main passes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, code, name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
