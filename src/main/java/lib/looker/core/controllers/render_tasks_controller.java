/*
 * Decodes the script_ir bytes into a JRuby interpreter scope. main runs that scope in a new
 * runtime under a fixed source path, while loadIR decodes it for a runtime and source id the
 * caller supplies. Both pass any failure to rethrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Java entrypoint that loads the compiled IR of: lib/looker/core/controllers/render_tasks_controller.rb

public class render_tasks_controller {
    /**
     * getBytes with ISO-8859-1 turns each char below 256 into one byte of the same value.
     */
    private static final String script_ir =
"" +
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                "lib/looker/core/controllers/render_tasks_controller.rb"
            ));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String sourceId) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                sourceId
            );
        } catch (Throwable undeclared) {
            // Failures such as getBytes's checked UnsupportedEncodingException escape as they are,
            // not wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers infer T as RuntimeException, so this unchecked cast lets any throwable pass. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
