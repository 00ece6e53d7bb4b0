/*
 * Decodes the JRuby IR scope held in script_ir and either interprets it at once in a new Ruby
 * runtime (main) or returns it for a runtime the caller supplies (loadIR). Both paths share that
 * string, and any failure, including checked encoding exceptions, passes through sneakyThrow
 * unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170615114146_create_integration_hubs {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // This fixed file name labels the decoded scope; loadIR takes the name from the caller
            // instead.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170615114146_create_integration_hubs.rb"));;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby,String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
