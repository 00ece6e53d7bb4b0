/*
 * Decodes a JRuby IR script stored in a string into a scope. main runs it in a new runtime under a
 * fixed .rb path, while loadIR returns it unexecuted for the caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160420132829_add_text_to_dashboard_elements {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160420132829_add_text_to_dashboard_elements.rb"));
        } catch (Throwable ex) {
            // Passes any failure out unwrapped, checked ones included, because sneakyThrow's type
            // parameter is inferred as unchecked here; the throw keyword marks this path as
            // ending.
            throw sneakyThrow(ex);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
