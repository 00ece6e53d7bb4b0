/*
 * Starts a JRuby runtime and runs a script scope decoded from the stored bytes, or decodes that
 * scope for a runtime the caller supplies; every failure escapes unwrapped through rethrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_help_resources_controller {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the bytes are passed on intact.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/internal_help_resources_controller.rb"));
        } catch (Throwable e) {
            // rethrow never returns normally; writing throw lets the method end without a return
            // value.
            throw rethrow(e);
        }
    }

    /**
     * Decodes only and runs nothing; the caller's runtime and scope name replace the ones main
     * uses.
     */
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass out undeclared.
        throw (T) thrown;
    }
}
