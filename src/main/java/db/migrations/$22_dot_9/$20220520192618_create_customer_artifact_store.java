/*
 * Runs one migration script on JRuby from a serialized IR string: main creates a new runtime and
 * interprets the decoded scope under a fixed .rb path, while loadIR only decodes it for a caller's
 * runtime and file name.
 */
package db.migrations.$22_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220520192618_create_customer_artifact_store {
    private static final String script_ir = new StringBuilder()
                        .append("")
                        .toString();

    public static void main(String[] args) {
        try {
                Ruby ruby = Ruby.newInstance();
                // ISO-8859-1 turns each char below 256 into one equal byte, keeping the IR bytes
                // intact.
                ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.9/20220520192618_create_customer_artifact_store.rb"));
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
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
