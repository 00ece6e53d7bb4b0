/*
 * Creates a JRuby runtime, decodes the embedded string constant's bytes into an IR scope for the
 * named Ruby file, and runs that scope in the interpreter.
 */
package lib.helltool.auth;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_creation_policy {
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(loadIR(ruby, "lib/helltool/auth/user_creation_policy.rb"));
    }

    private static final String script_ir = "".intern();

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // ISO-8859-1 maps each char below 256 to the single byte of the same value, so the
            // string's chars pass through as those byte values.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            // The throw only satisfies Java's return rules; uncheckedThrow raises the original
            // throwable first, unwrapped.
            throw uncheckedThrow(t);
        }
    }

    // Rethrows any throwable without declaring it; never actually returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {throw (T) t;}
}
