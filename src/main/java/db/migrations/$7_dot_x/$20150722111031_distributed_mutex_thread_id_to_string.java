/*
 * Stores a Ruby script as serialized JRuby IR; main decodes and interprets it in a fresh runtime,
 * while loadIR returns the decoded scope for a given runtime and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150722111031_distributed_mutex_thread_id_to_string {

    private static final String scriptIr =
            "";

    public static void main(final String[] args) {
        try {
            final Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20150722111031_distributed_mutex_thread_id_to_string.rb"));
        } catch (Throwable t) {
            sneakyRethrow(t);
        }
    }

    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            // Decoding with ISO-8859-1 maps every char 0 to 255 back to one IR byte.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            sneakyRethrow(t);
        }
        // Unreachable because sneakyRethrow always throws; kept for the compiler's return check.
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
