/*
 * Holds a Ruby script as serialized JRuby IR; main decodes and runs it in its own runtime, and
 * loadIR returns the decoded scope to a caller's runtime.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210430114440_add_flow_table {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            // Each main call builds a separate Ruby runtime, so the script runs isolated from any
            // other runtime in the process.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210430114440_add_flow_table.rb"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    // Rethrows any throwable as-is, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast rethrows the original object, so callers see the real exception type
        // and stack trace.
        throw (T)throwable;
    }



}
