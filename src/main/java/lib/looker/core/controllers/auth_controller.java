/*
 * Rebuilds a JRuby IR scope from bytes stored in a string, then either runs it in a new runtime
 * (main) or returns it to the caller (loadIR).
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class auth_controller {
    private static final String script_ir = "" +
        // encoded IR for auth_controller.rb
        "";
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope staticScope;
        try {
            // ISO-8859-1 turns each char from 0 to 255 into one byte, so the stored chars come
            // back as the exact bytes.
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/auth_controller.rb");
        } catch(Throwable t) { throw rethrow$(t); }
        ruby.runInterpreter(staticScope);
    }
    /**
     * The caller supplies the runtime and the scope's file name, and nothing is run.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) { throw rethrow$(t); }
    }
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unwrapped.
        throw (T) thrown;
    }
}
