/*
 * Decodes a string-held JRuby IR scope, either running it at once in a new runtime or returning it
 * through loadIR; any failure is rethrown as is.
 */
package lib.helltool.query_manager.data_access.contracts;

import org.jruby.Ruby;

public class query_commands {
    private static final String script_ir = new StringBuilder()

            .append("")
            .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/data_access/contracts/query_commands.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }
    
    // Load as IR instead
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Casting to the inferred T lets checked exceptions escape undeclared; the method never
        // returns, so its return type only lets callers write throw.
        throw (T) t;
    }
}
