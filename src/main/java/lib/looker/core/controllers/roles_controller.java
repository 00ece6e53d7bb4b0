/*
 * Holds a serialized JRuby IR script as a string and decodes it back into an IRScope, either to
 * run it at once from main or to hand the scope to a caller through loadIR. Both paths rethrow any
 * failure unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class roles_controller {
    private static final String script_ir =
        new StringBuilder()
        .append("")
        .append("")
        .toString();

    public static void main(final String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            // The fixed script name is used here, while loadIR lets the caller choose the name.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/roles_controller.rb"));
        } catch (final Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(final Ruby runtime, final String scriptName) {
        try {
            // ISO-8859-1 turns each char in the range 0 to 255 into one byte, so the string gives
            // back the IR bytes one for one.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (final Throwable e) {
            // The throw keyword lets the compiler see that this branch never returns a value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T)e;
    }
}
