/*
 * Decodes serialized JRuby IR held in a string and either runs it in a new runtime or returns it
 * as a scope. Failures pass through rethrow unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140320164132_node_hostname {
    private static final String script_ir = ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the IR
            // bytes one for one.
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140320164132_node_hostname.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * scopeString is passed where main passes the script path.
     */
    public static IRScope loadIR(Ruby instance, String scopeString) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), scopeString);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
