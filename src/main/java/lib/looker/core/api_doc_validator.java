/*
 * Turns JRuby IR kept in a string back into an IRScope for a Ruby script. main decodes it in a
 * fresh runtime under a fixed .rb name and runs it. loadIR decodes it for any runtime and file
 * name a caller passes.
 */
package lib.looker.core;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_doc_validator {
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        
        try {
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "lib/looker/core/api_doc_validator.rb");
            
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Decodes the embedded IR as a scope for the given file name
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // Whatever file name is passed, the same stored bytes are decoded.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Never returns, and T lets checked errors such as an unsupported encoding escape undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
