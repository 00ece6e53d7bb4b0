/*
 * Decodes a serialized JRuby IR script from a string constant, either running it in a fresh Ruby
 * runtime (main) or returning the scope for a caller's runtime (loadIR).
 */
package lib.helltool.auth;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oidc_user_response_mapper {

    private static final String script_ir = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to the byte of the same value, so the string
            // yields its encoded bytes unchanged.
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/auth/oidc_user_response_mapper.rb");
            runtime.runInterpreter(script);
        } catch (Throwable t) {
            // sneakyThrow always throws; the throw keyword lets the catch end without a return or
            // a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes without running; scriptName labels the scope instead of main's fixed path.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }

}
