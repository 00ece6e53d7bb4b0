/*
 * Turns a Ruby script's intermediate representation, held as a string, back into an executable
 * scope. main decodes it and runs it in a new JRuby runtime, while loadIR only decodes it into the
 * caller's runtime.
 */
package lib.helltool.middleware;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_api_whitelist_middleware {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's characters come back
            // as the original bytes.
            final IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, 
                        script_ir.getBytes("ISO-8859-1"),
                        "lib/helltool/middleware/internal_api_whitelist_middleware.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable _t) {  throw sneakyThrow(_t); }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable _t) { throw sneakyThrow(_t); }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared. Returning RuntimeException
     * lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
