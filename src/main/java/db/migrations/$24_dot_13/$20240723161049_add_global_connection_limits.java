/*
 * Runs or returns the JRuby IR scope decoded from scriptIr; main starts a new runtime, while
 * loadIR uses the caller's runtime and file name.
 */
package db.migrations.$24_dot_13;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240723161049_add_global_connection_limits {
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path string only labels the decoded scope; the IR comes from scriptIr's bytes,
            // one byte per char via ISO-8859-1.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/24.13/20240723161049_add_global_connection_limits.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows t unchanged, checked or not, because generic erasure removes the cast to T at
     * runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
