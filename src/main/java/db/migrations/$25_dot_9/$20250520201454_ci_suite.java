/*
 * Decodes a serialized JRuby IR script from a string and either runs it in a new Ruby runtime
 * (main) or returns the decoded scope for a caller's runtime (loadIR).
 */
package db.migrations.$25_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250520201454_ci_suite {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.9/20250520201454_ci_suite.rb"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * Rethrows any Throwable unchecked; the RuntimeException return type only lets callers write
     * throw.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw  (T) t; }
}
