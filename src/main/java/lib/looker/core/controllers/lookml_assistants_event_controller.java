/*
 * Rebuilds a JRuby IR scope from serialized bytes held in a string. main runs that scope in a
 * fresh Ruby runtime, while loadIR only decodes it into a runtime the caller supplies. Both paths
 * read the string as ISO-8859-1.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml_assistants_event_controller {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to the byte of the same value, so the serialized
     * bytes survive being stored as a string.
     */
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/lookml_assistants_event_controller.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, this does not run the scope, and fileName is attached to the decoded scope.
     */
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this unchecked cast passes any throwable through unchanged.
        throw (T) thrown;
    }
}
