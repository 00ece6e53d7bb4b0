/*
 * Keeps a JRuby IR scope serialized in a string and decodes it, either running it in a fresh
 * runtime from main or handing it back for a caller's runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class external_oauth_application_controller { 

    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(final String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of the same value, so the decoder
            // gets exactly the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/external_oauth_application_controller.rb"));
        } catch (Throwable t) {
            // The throw is never reached, because rethrow always throws, but it lets the compiler
            // see that the method ends here.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
