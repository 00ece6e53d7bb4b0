/*
 * Turns script_ir into an IR scope for a JRuby runtime. main builds its own runtime, decodes using
 * a fixed .rb path as the filename, and interprets the result. loadIR decodes for a runtime and
 * filename that the caller passes in.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160906154258_query_fill_fields {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20160906154258_query_fill_fields.rb"));
        } catch (Throwable main) {
            throw rethrow(main);
        }
    }

    public static  IRScope loadIR(Ruby ruby,
                                  String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir
                                                                .getBytes("ISO-8859-1"),
                                                        filename);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t)
        throws T {
        // The cast to T is erased, so any Throwable, checked ones included, leaves here unchanged;
        // callers write throw rethrow(...) so the compiler sees the path end.
        throw (T)t;
    }
}
