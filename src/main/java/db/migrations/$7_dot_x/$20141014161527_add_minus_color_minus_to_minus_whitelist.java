/*
 * Keeps a JRuby IR script encoded in a string; main decodes it into a new runtime and interprets
 * it, while loadIR decodes it into a caller-supplied runtime under the caller's file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141014161527_add_minus_color_minus_to_minus_whitelist {
    private static final String scriptIr =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Encoding with ISO-8859-1 turns each char into one byte of the same value, which is
            // the byte form the decoder reads.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20141014161527_add-color-to-whitelist.rb"));
        } catch(Throwable t) { sneakyThrow(t); }
    }


    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Unlike main, this uses the caller's runtime and file name; any error escapes
            // unchecked through sneakyThrow.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable t) { sneakyThrow(t); return null; }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
