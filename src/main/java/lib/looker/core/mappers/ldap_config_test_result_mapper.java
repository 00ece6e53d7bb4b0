/*
 * Decodes a serialized JRuby IR scope stored as a Latin-1 string, then either runs it in a new
 * runtime or returns it for a caller's runtime; any failure is rethrown unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ldap_config_test_result_mapper {

    private static final String script_ir = 
"";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte, so the string turns back into its
            // bytes unchanged.
            IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/ldap_config_test_result_mapper.rb");
            
            
            
            ruby.runInterpreter(ir);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(final Ruby ruby, String scriptName) {
        try {
            // The caller supplies the script name here, unlike main, which fixes the path.
            IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
            
            
            
            return ir;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
