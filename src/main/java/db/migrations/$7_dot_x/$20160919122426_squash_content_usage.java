/*
 * Loads a Ruby script's intermediate representation from a string held in the class and decodes it
 * with IRRuntimeHelpers.decodeScopeFromBytes, either running it in a fresh JRuby runtime or
 * returning the scope to a caller. Failures surface unchecked through rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160919122426_squash_content_usage {
    /**
     * IR bytes are stored as a string; ISO-8859-1 turns each char back into one byte.
     */
    private static final String scriptIr = new StringBuilder()
.append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // main fixes the file name to the script's .rb path, while loadIR takes it from the
            // caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20160919122426_squash_content_usage.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Nothing is cached, so each call decodes again against the given runtime.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
