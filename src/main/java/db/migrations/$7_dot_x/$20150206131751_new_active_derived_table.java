/*
 * Holds a serialized JRuby IR script and turns it back into a runnable scope. main decodes it into
 * a fresh runtime and interprets it, while loadIR decodes it for a caller's runtime under a
 * caller-chosen name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150206131751_new_active_derived_table {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String args[]) { 
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to the byte of the same value, so the string's
            // chars come back as the original bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150206131751_new_active_derived_table.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // Unlike main, this returns the scope without running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
