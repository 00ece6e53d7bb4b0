/*
 * Interprets a Ruby script held as serialized IR bytes in a string constant: main decodes it into
 * a fresh JRuby runtime and runs it, while loadIR only decodes it, under a caller-given file name,
 * for an existing runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class genai_controller {

    /**
     * ISO-8859-1 maps each char 0-255 to the same byte value, so the string carries the bytes
     * unchanged.
     */
    private static final String script_ir = 
        ""
        + ""; 
            
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/genai_controller.rb"));
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because rethrow$ throws before
            // returning.
            throw rethrow$(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
