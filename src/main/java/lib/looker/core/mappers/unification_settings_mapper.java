/*
 * Decodes a serialized Ruby IR scope held in a string, and either runs it in a fresh JRuby runtime
 * or returns it to a caller.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class unification_settings_mapper {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes gives back the raw serialized bytes.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Any failure is rethrown unchecked.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/unification_settings_mapper.rb"));
        } catch (Throwable t) { throw uncheckedThrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            // Decodes with the caller's runtime and script name without running it.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) { throw uncheckedThrow(t); }
    }

    // Rethrows any throwable without declaring it; never actually returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable x) throws T { throw (T)x; }
}
