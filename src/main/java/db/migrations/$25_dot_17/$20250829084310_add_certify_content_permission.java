/*
 * Decodes a Ruby migration's intermediate representation from the script_ir bytes with JRuby. main
 * runs it in a fresh runtime under a fixed file name, while loadIR decodes it into the caller's
 * runtime and returns the scope unrun.
 */
package db.migrations.$25_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250829084310_add_certify_content_permission {
    private static final String script_ir = new StringBuilder()
            .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into exactly one byte, so the string gives back
            // byte for byte what the decoder reads.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.17/20250829084310_add_certify_content_permission.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable leaves unchanged,
        // checked or not.
        throw (T) thrown;
    }

}
