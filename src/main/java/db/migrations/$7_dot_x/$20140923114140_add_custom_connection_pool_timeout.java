/*
 * Decodes the Ruby IR stored in script_ir into an IRScope; main runs it in a newly created runtime
 * under a fixed file path, while loadIR only decodes it for a supplied runtime and scope id.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140923114140_add_custom_connection_pool_timeout {

        private static final String script_ir =
            "" +
"";

        public static void main(String args[]) {
                try {
                        Ruby rt = Ruby.newInstance();
                        byte[] scopeBytes = script_ir.getBytes("ISO-8859-1");
                        IRScope tlScope = IRRuntimeHelpers.decodeScopeFromBytes(rt, scopeBytes, "db/migrations/7.x/20140923114140_add_custom_connection_pool_timeout.rb");
                        rt.runInterpreter(tlScope);
                } catch (Throwable t) { throw rethrow$(t); }
        }

        /**
         * Does not run the scope; the caller decides when and in which runtime to interpret it.
         */
        public static IRScope loadIR(Ruby rt, String scopeId) {
                try {
                        byte[] scopeBytes = script_ir.getBytes("ISO-8859-1");
                        IRScope tlScope = IRRuntimeHelpers.decodeScopeFromBytes(rt, scopeBytes, scopeId);
                        return tlScope;
                } catch (Throwable t) { throw rethrow$(t); }
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Erasure makes the cast unchecked, so checked exceptions pass through untouched.
                throw (T) thrown;
        }
}
