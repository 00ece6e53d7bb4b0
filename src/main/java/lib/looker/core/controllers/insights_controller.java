package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Precompiled JRuby IR for insights_controller.rb.
 */
public class insights_controller {

    /** Raw serialized JRuby IR, ISO-8859-1 encoded. */
    private static final String script_ir =
            "" +
            "";

    /** Decode and run the top-level IR. */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/insights_controller.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decode and return the top-level {@link IRScope} without executing. */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchecked, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
