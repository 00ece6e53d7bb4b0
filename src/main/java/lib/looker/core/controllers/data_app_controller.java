/*
 * Runs a Ruby script stored as serialized JRuby IR. The string constant is turned back into bytes
 * and decoded into an IRScope; main interprets it in a new runtime, while loadIR returns it for a
 * caller's runtime.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class data_app_controller {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 maps each char to one byte, so the bytes decoded match the stored string.
            IRScope script = 
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/data_app_controller.rb");
            ruby.runInterpreter(script);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Decodes the same IR without running it, labelled with the caller's filename rather than
     * main's fixed path.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return 
            IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Throws any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
