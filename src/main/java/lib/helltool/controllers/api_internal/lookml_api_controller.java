/*
 * Decodes serialized JRuby IR, stored in a string, into an IRScope. main builds its own runtime
 * and interprets the scope. loadIR decodes into the runtime it is given and returns the scope
 * without executing it. Both paths rethrow any failure unchecked through sneakyThrow.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml_api_controller {
    private static final String scriptIr = (
        ""
        );

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] bytes = scriptIr.getBytes("ISO-8859-1");
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, "lib/helltool/controllers/api_internal/lookml_api_controller.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) { sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] bytes = scriptIr.getBytes("ISO-8859-1");
            // The caller's filename is attached to the decoded scope, whereas main always passes
            // its fixed script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T)ex; }
}
