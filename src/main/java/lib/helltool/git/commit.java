/*
 * Holds its own serialized IR string with the same two entry points: main decodes and runs it in a
 * new runtime, and loadIR decodes it and returns the scope for the caller's runtime.
 */
package lib.helltool.git;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class commit {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            String fileName = "lib/helltool/git/commit.rb";
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName));
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Erasure makes the cast unchecked, so t is thrown unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw so the compiler sees the
        // catch block end.
        throw (T) t;
    }
}
