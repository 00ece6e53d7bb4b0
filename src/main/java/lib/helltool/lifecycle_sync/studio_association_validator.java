/*
 * Decodes a stored Ruby IR scope from script_ir, then either runs it in a fresh JRuby runtime or
 * returns it to a caller that supplies its own runtime.
 */
package lib.helltool.lifecycle_sync;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class studio_association_validator {
    /**
     * Read with ISO-8859-1, so each char becomes one byte of the same value, 0 to 255.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/lifecycle_sync/studio_association_validator.rb"));
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    /**
     * The caller owns the runtime and picks the scope name, and the scope is returned without
     * being run.
     */
    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    // Rethrows any throwable as-is, sidestepping checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
