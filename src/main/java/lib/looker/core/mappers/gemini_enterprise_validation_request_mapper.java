/*
 * Restores a Ruby script from serialized JRuby IR, running it at once through main in a new
 * runtime or returning its scope from loadIR for a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Note:gemini_enterprise_validation_request_mapper.rb --> gemini_enterprise_validation_request_mapper.java


public class gemini_enterprise_validation_request_mapper {
    private static final String script_ir =
        (""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/gemini_enterprise_validation_request_mapper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers leave T to inference, which picks RuntimeException, so checked throwables such
        // as the UnsupportedEncodingException from getBytes pass undeclared; the erased cast
        // checks nothing.
        throw (T) thrown;
    }
}
