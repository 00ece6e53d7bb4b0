/*
 * Turns a serialized JRuby IR scope held as text back into bytes with ISO-8859-1 and decodes it,
 * either running it in a new runtime from main or returning it to a caller's runtime; decoding
 * failures escape unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_agents_controller {
    // Serialized JRuby IR of the compiled script, stored as ISO-8859-1 text
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope scope;
        try {
            // The path passed here names the decoded scope; loadIR lets the caller pick that name.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/dashboard_agents_controller.rb");
        } catch (Throwable t) { throw sneakyRethrow(t); }
        runtime.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby runtime, String irName) {
        try {
            // Returns the scope without running it, so the caller decides when to interpret it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), irName);
        } catch (Throwable t) { throw sneakyRethrow(t); }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings({"all"})
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable ex) throws T { throw (T)ex; }

}
