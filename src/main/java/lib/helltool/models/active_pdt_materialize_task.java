/*
 * Decodes a serialized JRuby IR scope stored in a string constant. main runs it in a fresh
 * runtime, and loadIR returns it to a caller; both send any failure through rethrow.
 */
package lib.helltool.models;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class active_pdt_materialize_task {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of the same value, which keeps the
            // serialized bytes intact.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(ISO_8859_1), "lib/helltool/models/active_pdt_materialize_task.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(ISO_8859_1), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never raises ClassCastException.
        throw (T) thrown;
    }
}
