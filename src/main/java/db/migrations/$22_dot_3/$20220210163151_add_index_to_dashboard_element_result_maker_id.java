/*
 * Rebuilds a Ruby script's scope in JRuby from bytes kept in a string constant, then either runs
 * it directly from main or returns it through loadIR for another runtime to use.
 */
package db.migrations.$22_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220210163151_add_index_to_dashboard_element_result_maker_id {
    private static final String script_ir = new StringBuilder(0)
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
              "db/migrations/22.3/20220210163151_add_index_to_dashboard_element_result_maker_id.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable exception) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type lets callers write throw to end the path.
        throw (T) exception;
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
