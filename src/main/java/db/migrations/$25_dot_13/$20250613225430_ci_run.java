/*
 * Decodes a stored serialized JRuby IR scope: main runs it in a new Ruby runtime, while loadIR
 * returns it decoded for a caller's runtime and filename.
 */
package db.migrations.$25_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250613225430_ci_run {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes yields the bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby _ruby = Ruby.newInstance();
            // The literal path becomes the decoded scope's filename.
            _ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.13/20250613225430_ci_run.rb"));
        }
        catch (java.lang.Throwable _t) {
            // sneakyThrow always throws, so this outer throw never runs.
            throw sneakyThrow(_t);
        }
    }

    public static IRScope loadIR(Ruby _ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(_ruby, script_ir.getBytes("ISO-8859-1"), filename);
        }
        catch (java.lang.Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable _t) throws T {
        throw (T)_t;
    }
}
