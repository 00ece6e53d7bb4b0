package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_validation_controller {
    private static final String script_ir = new StringBuilder()
.append("").toString();
    public static void main(String[] args) {
        try {
            // Create a new instance of the Ruby runtime
            Ruby ruby = Ruby.newInstance();
            // Load the IR bytecode of the Ruby script
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"),
                "lib/looker/core/controllers/content_validation_controller.rb");
            // Run the Ruby script
            ruby.runInterpreter(scope);
        } catch (Throwable e) {
            rethrow(e);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        IRScope irScope = null;
        try {
            // Load the IR bytecode of the Ruby script
            irScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"),
                fileName);
        }catch (Throwable e) {
            rethrow(e);
        }
        
        return irScope;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e; 
    }
}
