/*
 * Decodes the string below into a JRuby IR scope. main runs that scope in a fresh runtime under a
 * fixed script path, and loadIR returns it for the caller's runtime under the caller's file name.
 * Errors, checked or not, leave both methods as they were thrown.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ssh_server_mapper {
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decoding is done before runInterpreter, so a decode failure stops main before any
            // Ruby code runs.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/ssh_server_mapper.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final String script_ir =
"";
}
