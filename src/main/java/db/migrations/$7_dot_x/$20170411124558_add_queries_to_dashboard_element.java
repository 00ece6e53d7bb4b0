/*
 * Turns a Ruby script stored as serialized JRuby IR back into an executable scope. Running main
 * creates its own runtime and interprets the script under a fixed .rb file name, while loadIR
 * decodes into a runtime the caller supplies and leaves running to the caller. Every failure in
 * either path goes through rethrow unchanged.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170411124558_add_queries_to_dashboard_element {
    private static final String script_ir = new StringBuilder()

.append("")

.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1),
                    "db/migrations/7.x/20170411124558_add_queries_to_dashboard_element.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            // Checked exceptions from decoding escape through rethrow even though loadIR declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
