/*
 * Decodes the bytes held in script_ir into a JRuby IR scope, then either runs it in a new Ruby
 * runtime or hands it back for a given runtime. Failures leave as unchecked throws.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ci_run_config_mapper {
    /**
     * Read as ISO-8859-1, where each char from 0 to 255 maps to exactly one byte.
     */
    private static final String script_ir = new StringBuilder(0)
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/ci_run_config_mapper.rb")
            );
        } catch (Throwable t) {
            // Unchecked throwables pass through as they are; others go through sneakyThrow.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String parseName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), parseName);
        } catch (Throwable t) {
            sneakyThrow(t);
            // Never reached, since sneakyThrow always throws; Java still needs a return here.
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

}
