/*
 * Wraps a Ruby migration stored as serialized JRuby IR. main decodes and interprets it in a new
 * runtime; loadIR decodes the same bytes into a supplied runtime and leaves running it to the
 * caller.
 */
package db.migrations.$25_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251111042708_add_password_last_changed_at_to_credentials_email {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.21/20251111042708_add_password_last_changed_at_to_credentials_email.rb")
            );
        } catch (Throwable t) {
            // rethrow returns a RuntimeException type, so the throw compiles here. The unchecked
            // cast lets the original throwable, checked or not, leave main unwrapped.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName){
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            // Any decoding failure propagates unchanged to the caller of loadIR, not wrapped in
            // another exception.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
