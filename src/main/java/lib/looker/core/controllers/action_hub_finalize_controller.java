/*
 * Decodes the IR scope held in script_ir and either runs it in a new JRuby runtime (main) or hands
 * it to a caller's runtime (loadIR). Both paths encode the string as ISO-8859-1 to recover one
 * byte per char, and any failure is rethrown unwrapped.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class action_hub_finalize_controller {
    private static final String script_ir;
    public static void main(String[] args) {
        try {
            // Each main call builds its own runtime.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/action_hub_finalize_controller.rb"
            ));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decodes against the caller's runtime and file name, without running the scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes; the return type lets callers
        // write throw.
        throw (T) thrown;
    }

    static {
        // Runs once at class load, so script_ir is set before main or loadIR reads it.
        StringBuilder builder = new StringBuilder();
        builder = builder.append("");
        script_ir = builder.toString();
    }
}
