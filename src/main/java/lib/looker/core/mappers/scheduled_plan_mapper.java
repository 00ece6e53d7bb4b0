/*
 * Rebuilds a Ruby IR scope from bytes held in a string, using JRuby's
 * IRRuntimeHelpers.decodeScopeFromBytes. main decodes it into a new runtime and interprets it,
 * while loadIR returns the scope for a caller's runtime and file name; both rethrow failures
 * unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class scheduled_plan_mapper {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so each char here stands for one byte of the
     * encoded scope.
     */
    private final static String script_ir =
    new StringBuilder()
    .append("")

    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/scheduled_plan_mapper.rb"));
        } catch (Throwable e) {
            throw rb_core_fix_remove_it(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // The caller's file name is attached to the scope, whereas main always uses its own
            // fixed path.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rb_core_fix_remove_it(e);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rb_core_fix_remove_it(Throwable e) throws T {
        // The return type lets callers write throw, so the compiler sees each catch block end.
        throw (T) e;
    }
}
