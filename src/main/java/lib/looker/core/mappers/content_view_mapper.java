/*
 * Decodes a JRuby scope from the embedded string and either runs it in a new runtime (main) or
 * hands it to a caller's runtime (loadIR); both turn any failure into an unchecked rethrow.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_view_mapper {
    private static final String script_ir =
            "" +
            "";
    public static void main(String[] args) {
        try {
Ruby runtime = Ruby.newInstance();
// ISO-8859-1 maps each char to exactly one byte, so byte values 0 to 255 come back unchanged.
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/content_view_mapper.rb"));
        } catch (Throwable t) {
rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String scopeInfo) {
        try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeInfo);
        } catch (Throwable t) {
// The throw statement means the method needs no return after the catch; rethrow throws before it
// returns.
throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked; never actually returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because of erasure the cast to T does nothing at runtime, so checked throwables escape
        // with no throws clause.
        throw (T)t;
    }
}
