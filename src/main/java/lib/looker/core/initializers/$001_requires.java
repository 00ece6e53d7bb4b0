/*
 * Decodes one stored JRuby IR scope and either runs it in a new runtime or returns it for a
 * caller's runtime, rethrowing any failure unchecked.
 */
package lib.looker.core.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $001_requires {
    private static final String script_ir = "";
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/initializers/001_requires.rb"));
        } catch (Throwable t) {
            // The RuntimeException return type lets this follow throw; the original throwable
            // escapes unwrapped.
            throw rethrow$(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // ISO-8859-1 turns each char 0 to 255 into the byte of the same value, recovering the
            // serialized bytes unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
