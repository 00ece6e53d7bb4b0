/*
 * Runs or loads one embedded Ruby script held as serialized JRuby IR: main decodes it and
 * interprets it in a new runtime, while loadIR decodes it for a runtime the caller supplies.
 */
package lib.helltool.conditional_alerts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class alerts_migrate {
    /**
     * ISO-8859-1 turns each char into the byte of the same value, so the serialized bytes come
     * back unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/alerts_migrate.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies the compiler, and the original
            // throwable propagates as is.
            throw rethrow(t);
        }
    }
    /**
     * Always decodes script_ir; source is passed only as the file name for the decoded scope.
     */
    public static IRScope loadIR(Ruby runtime, String source) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
