/*
 * Executes a Ruby script through JRuby: main makes a fresh runtime, loadIR turns the embedded
 * serialized IR into an IRScope labelled with the script path, and runInterpreter runs it. Checked
 * and unchecked failures both leave unwrapped via rethrow$.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_appearance_mapper {
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope scope = loadIR(ruby, "lib/looker/core/mappers/dashboard_appearance_mapper.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static final String script_ir = new StringBuilder()
                                            .append("")
                                            .toString();

    /**
     * ISO-8859-1 encodes each char below 256 as a single byte of the same value, so the string
     * holds the IR bytes one char per byte.
     */
    public static IRScope loadIR(Ruby ruby, String file_name) {
        try {
            // load serialized IR bytes
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            
            // create IR scope from loaded IR code
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, file_name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T infers as RuntimeException, no throws clause is needed at call sites, yet the
        // thrown object keeps its real type.
        throw (T) thrown;
    }
}
