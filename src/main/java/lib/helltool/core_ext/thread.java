/*
 * Decodes the stored IR string into a JRuby IRScope, either running it in a new runtime or
 * returning it for a caller's runtime. Both paths turn the string into bytes as ISO-8859-1 and
 * pass any Throwable through rethrow unchanged.
 */
package lib.helltool.core_ext;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class thread {
    /**
     * ISO-8859-1 maps each char to one byte, so the string holds raw bytes.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            // Create and initialize Ruby runtime
            Ruby ruby = Ruby.newInstance();

            // Decode and run the IR
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core_ext/thread.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only decodes and does not run; the caller's runtime and script name are used.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and never checked, so the original throwable escapes as is; the
        // unused return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
