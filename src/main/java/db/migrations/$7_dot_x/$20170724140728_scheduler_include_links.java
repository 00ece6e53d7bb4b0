/*
 * Holds a Ruby script as encoded IR text and interprets it. The main method decodes it into a
 * scope and runs it in a new JRuby runtime, while loadIR decodes it against a given runtime and
 * filename and returns the scope without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170724140728_scheduler_include_links {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, "db/migrations/7.x/20170724140728_scheduler_include_links.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable t) {
            // Any failure, including the checked exception that getBytes declares, propagates
            // unwrapped through rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
