/*
 * Runs a Ruby migration script through JRuby: the serialized IR held in script_ir is decoded into
 * an IRScope, which main runs in a fresh runtime and loadIR returns to a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140312110624_scheduled_look_action_email {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char in the range 0 to 255 to exactly one byte, so the string's
            // chars come back as the raw serialized bytes.
            byte[] scriptBytes = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptBytes, "db/migrations/7.x/20140312110624_scheduled_look_action_email.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable e) {
            // rethrow never returns, since it throws the original Throwable; the throw keyword
            // here only gives the catch block a terminating statement.
            throw rethrow(e);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and the name the decoded scope is tagged with,
     * and the scope is returned without being run.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
