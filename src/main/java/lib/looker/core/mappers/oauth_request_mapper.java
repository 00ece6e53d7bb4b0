/*
 * Rebuilds a JRuby IR scope from the bytes held in scriptIr. main creates a new runtime and
 * interprets that scope under the .rb path, while loadIR only decodes it for a caller's runtime
 * and name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_request_mapper {
    private static final String scriptIr =
        new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            // init the JRuby runtime
            Ruby runtime = Ruby.newInstance();
            
            // build the script at Ruby runtime
            IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO8859-1"), "lib/looker/core/mappers/oauth_request_mapper.rb");
            
            // run it
            runtime.runInterpreter(script);
        } catch (Throwable t) { throw rethrow(t); }
    }
    
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            // ISO8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields its
            // byte stream unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO8859-1"), name);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape unwrapped and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
