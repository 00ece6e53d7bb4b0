/*
 * Runs a Ruby script embedded as serialized JRuby IR. main creates a fresh runtime, decodes the
 * embedded bytes into a scope under a fixed script path and interprets it. loadIR decodes the same
 * bytes for a caller's runtime and filename without running them. Any failure propagates unchanged
 * through rethrow.
 */
package lib.helltool.conditional_alerts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class alerts_drift_service {
    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            // ISO-8859-1 turns each char 0–255 into exactly one byte, so the string's chars carry
            // the IR bytes one-to-one.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, 
                script_ir.getBytes("ISO-8859-1"), 
                "lib/helltool/conditional_alerts/alerts_drift_service.rb"
            );
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            // rethrow never returns. The throw here only gives the compiler a terminating
            // statement.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, 
                script_ir.getBytes("ISO-8859-1"), 
                filename
            );
            return scope;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final String script_ir = (
        ""
    );
}
