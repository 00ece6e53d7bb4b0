/*
 * Decodes serialized JRuby IR held in a string into an IRScope, which main runs in a new runtime
 * and loadIR returns for a caller's runtime to run. Any failure is rethrown unchecked through
 * sneakyThrow.
 */
package lib.helltool.render;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Holder for the serialized JRuby IR of render_options_mixin.rb
public class render_options_mixin {

    private static final String script_ir =
            ("");

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns
            // back into its bytes one-to-one.
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    scriptBytes,
                    "lib/helltool/render/render_options_mixin.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only ends the block for the compiler.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            // The caller's filename is passed to the decoder instead of the fixed path main uses.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
