/*
 * Runs a JRuby script stored as serialized IR: main builds a fresh Ruby runtime, decodes the bytes
 * into a scope named after the migration's .rb path and interprets it, while loadIR decodes them
 * into a caller's runtime without running them. Failures are rethrown unchecked.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/*transpiled class for adding save looks and save dashboards in permission sets schema*/
public class $20221219060325_adding_save_looks_and_save_dashboards_in_permission_sets_schema {
     /**
      * Each char stands for one byte, so ISO-8859-1 encoding returns the original bytes unchanged.
      */
     private static final String script_ir = "" +
"" +
"" +
"" +
"";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20221219060325_adding_save_looks_and_save_dashboards_in_permission_sets_schema.rb")
            );
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * The cast to the type parameter lets checked exceptions escape undeclared; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
