/*
 * Decodes a serialized interpreter scope held in script_ir. It either runs that scope in a new
 * Ruby runtime or returns it to the caller, and any throwable escapes unchanged through
 * sneakyThrow.
 */
package lib.helltool.query_manager;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class amq_health {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] sps) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to the byte of the same value, so the string's
            // chars become the byte stream as stored.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/amq_health.rb");
            runtime.runInterpreter(scope);
            }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Only decodes; running the returned scope is left to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
            }
        catch (Throwable t) {
            // sneakyThrow never returns normally, so this throw only gives the method an exit
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
