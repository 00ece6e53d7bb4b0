/*
 * Decodes a Ruby IR script held as a string into an IRScope; main creates a runtime and interprets
 * it under a fixed path, and loadIR returns the decoded scope for a given runtime and name without
 * running it.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lsp_config_mapper {
    /**
     * Read back through ISO-8859-1, giving one byte per char up to 255.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                script_ir.getBytes("ISO-8859-1"),
                "lib/looker/core/mappers/lsp_config_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast to T performs no check, so checked exceptions escape undeclared.
        throw (T)t;
    }
}
