/*
 * Turns the bytes of script_ir into a JRuby IR scope. main runs that scope in a new runtime, while
 * loadIR gives it back to a runtime the caller already owns. Errors on either path reach the
 * caller as thrown.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class create_embed_user_request_mapper {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // main passes the script path as the third argument, where loadIR passes the caller's
            // cls instead.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/create_embed_user_request_mapper.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String cls) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), cls);
        } catch (Throwable t) {
            rethrow(t);
            // Never reached, because rethrow always throws; the return only satisfies the
            // compiler.
            return null;
        }
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
