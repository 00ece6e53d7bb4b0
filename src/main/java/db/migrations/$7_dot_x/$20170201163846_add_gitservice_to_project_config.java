/*
 * Keeps serialized JRuby IR for this migration in script_ir and decodes it on request. main builds
 * its own Ruby runtime, decodes the bytes under the migration's .rb path, and runs the resulting
 * scope in the interpreter. loadIR only decodes, using the caller's runtime and scope name, and
 * returns the scope for the caller to run.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170201163846_add_gitservice_to_project_config {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170201163846_add_gitservice_to_project_config.rb"));
        } catch(Throwable t) { throw rethrow(t); }
        return;
    }
    public static IRScope loadIR(Ruby __ruby__, String scope) {
        try {
            // Any failure during decoding, checked or unchecked, leaves this method unwrapped
            // through rethrow, so callers see the original exception type.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scope);
        } catch(Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
}
