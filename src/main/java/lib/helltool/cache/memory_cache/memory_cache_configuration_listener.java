/*
 * Decodes a Ruby script stored as serialized JRuby IR, either running it in a new runtime or
 * returning its scope to a caller.
 */
package lib.helltool.cache.memory_cache;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class memory_cache_configuration_listener {
    /**
     * Serialized scope bytes, read as ISO-8859-1 so each char maps to one byte.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
        runtime.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(runtime,
              script_ir.getBytes("ISO-8859-1"),
              "lib/helltool/cache/memory_cache/memory_cache_configuration_listener.rb"));
        } catch (java.io.IOException e) {
          throw rethrow(e);
        }
    }

    /**
     * Decodes with className as the scope's file label instead of the script path.
     */
    public static IRScope loadIR(Ruby runtime, String className) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, script_ir.getBytes("ISO-8859-1"), className);
        } catch (java.io.IOException e) {
          throw rethrow(e);
        }
    }

    // Rethrows the original exception unchanged, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked IOException passes through undeclared.
        throw (T) thrown;
    }
}
