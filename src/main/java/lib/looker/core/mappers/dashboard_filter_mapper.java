/*
 * Runs a serialized JRuby IR script in a fresh runtime, or decodes it into a scope for a given
 * runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_filter_mapper {
    /**
     * Read as ISO-8859-1, which maps each char to one byte.
     */
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            // Create runtime
            Ruby runtime = Ruby.newInstance();

            // Perform load of IR
            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                            script_ir.getBytes("ISO-8859-1"),
                            "lib/looker/core/mappers/dashboard_filter_mapper.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes without running; any failure propagates unwrapped.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
                    script_ir.getBytes("ISO-8859-1"), scopeName
            );
        }
        catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The unchecked cast lets checked throwables escape undeclared; it never returns, so "throw
     * rethrow(e)" only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
