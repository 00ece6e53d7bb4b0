/*
 * Holds an encoded JRuby IR script and turns it into a Ruby scope. main runs that scope in a fresh
 * interpreter, while loadIR returns it for a caller's runtime. Both decode the same bytes and pass
 * any failure through rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class running_queries_mapper {
   
    private final static String script_ir;

    static {
        script_ir = "" +
            "";
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main labels the scope with a fixed script path, whereas loadIR takes the name from
            // its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/running_queries_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged; the declared
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
