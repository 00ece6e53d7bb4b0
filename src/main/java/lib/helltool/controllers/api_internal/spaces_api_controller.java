/*
 * Keeps a JRuby IR scope serialized in a string and decodes it into an IRScope: main runs it in a
 * fresh runtime, while loadIR decodes it into a caller's runtime under the given name without
 * running it.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class spaces_api_controller {
    private static final String script_ir;
    static {
        String ir_bytes = "";
        
        ir_bytes += "";
        
        script_ir = ir_bytes;
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
        
            // ISO-8859-1 maps each char to one byte of equal value, so the string's bytes decode
            // unchanged.
            IRScope bytecode = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/spaces_api_controller.rb");
            ruby.runInterpreter(bytecode);
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only ends this path for Java's flow checks.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String what) {
        try {
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), what);
            return scope;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
