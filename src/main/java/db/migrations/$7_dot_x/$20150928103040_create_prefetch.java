/*
 * Rebuilds a JRuby IR scope from the string constant, either running it at once in a fresh Ruby
 * runtime through main or handing the decoded IRScope to a caller through loadIR, with both paths
 * passing any failure through rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150928103040_create_prefetch {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            script_ir.getBytes("ISO-8859-1"),
                            "db/migrations/7.x/20150928103040_create_prefetch.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, the scope's file name comes from the caller, and the decoded scope is
            // returned without being run.
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without it having to be declared as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Through erasure the cast to T checks nothing at runtime, so checked exceptions escape
        // without being wrapped or declared.
        throw (T) throwable;
    }
}
