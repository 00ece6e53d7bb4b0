/*
 * Rebuilds a JRuby IR scope from bytes held in a string; loadIR hands it to a caller-supplied
 * runtime under the given filename, while main creates its own runtime and interprets it.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_drive_integration_mapper {
    private static final String script_ir = "";

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Unlike loadIR, main fixes the filename to this mapper's .rb path rather than taking
            // it from the caller.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/google_drive_integration_mapper.rb"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
}
