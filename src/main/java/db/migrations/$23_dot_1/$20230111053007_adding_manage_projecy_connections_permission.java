/*
 * Decodes one embedded JRuby IR scope from a string constant, running it in a fresh runtime via
 * main or returning it unexecuted from loadIR.
 */
package db.migrations.$23_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230111053007_adding_manage_projecy_connections_permission {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The .rb path is passed as the scope name, the same role scopeName plays when loadIR
            // is called.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/23.1/20230111053007_adding_manage_projecy_connections_permission.rb"));
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
    
    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }
    
    /**
     * T is inferred as RuntimeException, so checked exceptions escape both methods without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
