/*
 * Stores serialized JRuby IR as a Latin-1 string and decodes it into an IRScope, either running it
 * in a new runtime from main or handing it to a caller's runtime through loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_client_app_controller {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string carries the IR
     * bytes unchanged.
     */
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/oauth_client_app_controller.rb"
                )
            );
        } catch (Throwable t) {
            // rethrow never returns normally, and the throw keeps the compiler satisfied.
            throw rethrow(t);
        }
    }

    /**
     * Decodes only, without running, so the caller's runtime and file name decide where the scope
     * is used.
     */
    public static IRScope loadIR(Ruby runtime, String file_name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                file_name
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
