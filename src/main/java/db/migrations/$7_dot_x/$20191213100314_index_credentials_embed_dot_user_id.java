/*
 * Carries a Ruby migration script as serialized JRuby IR; main builds a fresh runtime, decodes the
 * IR under a fixed script name and interprets it, while loadIR decodes it under a caller-given
 * name without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20191213100314_index_credentials_embed_dot_user_id {
	
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope script_scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20191213100314_index_credentials_embed.user_id.rb");
            ruby.runInterpreter(script_scope);
        } catch (Throwable e) {
            // Passed on unwrapped, so callers see the original exception type, checked ones
            // included.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure removes the cast, so t propagates as is.
        throw (T)t;
    }
}
