/*
 * Keeps a Ruby script as serialized JRuby intermediate code in a string and decodes it into an
 * IRScope, which main runs in a new runtime and loadIR returns to the caller.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/*
 * Wrapper for ht_field_duration.rb
 */
public class ht_field_duration {
    private static final String script_ir = (
        ""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of equal value, so the string
            // gives back the serialized bytes one for one.
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(
                ruby, bytes, "lib/helltool/ht/ht_field_duration.rb"
            );
            ruby.runInterpreter(script);
        } catch (Throwable thrown) {
            // rethrow never returns, and this throw only tells the compiler the catch block ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, the caller supplies both the runtime and the filename passed to the decoder.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
