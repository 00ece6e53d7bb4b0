/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes it into a scope on a new runtime
 * and interprets it, while loadIR only decodes it for a runtime the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200113101616_drop_duplicate_indexes {
    private static final String script_ir =
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 maps each char to exactly one byte, so the string yields its byte
            // sequence unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200113101616_drop_duplicate_indexes.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
   }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Decodes without running, and labels the scope with the caller's filename.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
