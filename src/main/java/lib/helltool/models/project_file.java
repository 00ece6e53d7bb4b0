/*
 * Decodes the serialized JRuby IR held in script_ir and either runs it in a new Ruby runtime
 * (main) or returns the scope for a caller's runtime (loadIR), rethrowing any failure unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_file {

    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope staticScope;
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string becomes
            // the same bytes it encodes.
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/project_file.rb");
            ruby.runInterpreter(staticScope);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Decodes without running, labelling the scope with the caller's filename.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        IRScope staticScope;
        try {
            staticScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
        return staticScope;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
        // The cast to T is erased, so nothing is checked at runtime and x propagates as is.
        throw (T)x;
    }
}
