/*
 * Decodes a stored JRuby IR scope for a database migration; main executes it in a fresh Ruby
 * runtime, while loadIR returns it for a caller's runtime.
 */
package db.migrations.$22_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220510001137_oauth_client_multiple_redirect_uris {
    private static final String script_ir = "" +
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.9/20220510001137_oauth_client_multiple_redirect_uris.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * T is erased, so the cast never fails and any Throwable, checked ones included, escapes
     * unwrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable toRethrow) throws T {
        throw (T) toRethrow;
    }
}
