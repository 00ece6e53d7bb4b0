/*
 * Decodes serialized JRuby IR kept in a string into a scope: main runs that scope in a new
 * runtime, while loadIR only returns it for the given runtime and filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141203144505_permission_and_model_sets {
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Each char below 256 becomes one ISO-8859-1 byte, which keeps the stored bytes
            // intact.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20141203144505_permission_and_model_sets.rb"));
        }
        catch (Throwable ex) {
            // rethrow throws before it can return, so the outer throw exists only for the
            // compiler.
            throw rethrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
