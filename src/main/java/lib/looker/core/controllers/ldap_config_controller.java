/*
 * Decodes a stored Ruby IR scope from a string into an `IRScope` for a JRuby runtime. `main` runs
 * it in a fresh runtime, while `loadIR` only decodes it for a caller's runtime. Any failure is
 * passed up unchanged through `rethrow$`.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ldap_config_controller {

    /**
     * Decoding turns each character into one byte using ISO-8859-1.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .append("")
        .toString();

    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path becomes the scope's filename.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/ldap_config_controller.rb"));
        } catch (Throwable e) {
            // `rethrow$` never returns, so the outer `throw` only satisfies the compiler.
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The caller chooses both the runtime and the recorded filename, and nothing is
            // executed here.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
