/*
 * Holds a JRuby IR scope serialized into a string, and either runs it in a fresh Ruby runtime from
 * main or decodes it into an IRScope for a caller-supplied runtime through loadIR. Both paths turn
 * the string back into bytes with ISO-8859-1 and pass any failure, checked or not, through
 * rethrow.
 */
package lib.helltool.brokered_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class codec {
    /**
     * Each char is meant as one byte value from 0 to 255, and ISO-8859-1 maps them back one to
     * one, so the decoded bytes match what was stored.
     */
    private static final String script_ir = """
    """;
    public static void main(final String[] args) {
        try {
            final Ruby instance = Ruby.newInstance();
            instance
              .runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                  instance
                  , script_ir
                    .getBytes("ISO-8859-1")
                  , "lib/helltool/brokered_queue/codec.rb"));
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw is reached only in the compiler's flow
            // analysis; it ends the path without a return value.
            throw rethrow(undeclared);
        }
    }
    /**
     * Unlike main, this only decodes the scope without running it, and labels it with the caller's
     * filename instead of the fixed one.
     */
    public static IRScope loadIR(final Ruby instance, final String filename) {
        try {
            return
              IRRuntimeHelpers.decodeScopeFromBytes(
                instance
                , script_ir
                  .getBytes("ISO-8859-1")
                , filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
