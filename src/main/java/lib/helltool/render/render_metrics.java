/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a fresh
 * runtime or returns it to a caller's runtime. Both paths read the string as ISO-8859-1 bytes and
 * pass any failure through rethrow unchanged.
 */
package lib.helltool.render;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class render_metrics {
    /**
     * Each char of this string stands for one byte of IR, which is why it is read back with
     * ISO-8859-1.
     */
    private final static String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // A new runtime is created, so the script shares no state with other Ruby instances.
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            script_ir.getBytes("ISO-8859-1"),
                            "lib/helltool/render/render_metrics.rb"
                    )
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes into the caller's runtime under the given file name without running the scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    fileName
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
