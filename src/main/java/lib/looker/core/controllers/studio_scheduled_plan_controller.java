/*
 * Starts a new JRuby runtime and runs a Ruby script scope decoded from a string constant, or
 * decodes that scope for a caller-supplied runtime. Both entry points decode the same bytes, and
 * any failure passes unchanged through the generic rethrow helper.
 */
package lib.looker.core.controllers;

public class studio_scheduled_plan_controller {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of the same value.
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "lib/looker/core/controllers/studio_scheduled_plan_controller.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw only lets the method end without a return.
            throw rethrow(t);
        }
    }

    /**
     * Decodes under the caller's filename without running it, leaving execution to the caller.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without wrapping, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
