/*
 * Decodes a serialized JRuby IR scope held in a string constant. main runs that scope in a fresh
 * runtime, while loadIR returns it for a caller's runtime without running it. Failures on either
 * path are rethrown unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration_proxy_controller {
    /**
     * The IR bytes are stored as chars. Encoding with ISO-8859-1 at each use maps every char in
     * the range 0 to 255 back to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path names the decoded scope, whereas loadIR takes the name from its
            // caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/integration_proxy_controller.rb"));
        } catch (Throwable e) {
            // The throw statement lets this compile, since sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, final String fileName) {
        try {
            // The decoded scope is returned rather than run.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T)throwable;
    }
}
