/*
 * Decodes a JRuby IR scope stored as a string constant, then main runs it in a new Ruby runtime
 * while loadIR hands it back for the caller's runtime; any failure is rethrown unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20161117125839_update_favorite_counts_on_content_usage_redo {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value before decoding.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20161117125839_update_favorite_counts_on_content_usage_redo.rb"));
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    /**
     * Unlike main, uses the caller's runtime and file name and returns the scope without running
     * it.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T)ex; }
}
