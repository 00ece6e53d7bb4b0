/*
 * Decodes a Ruby IR scope stored in a string constant, then either runs it on a new Ruby runtime
 * (main) or returns it for a caller's runtime (loadIR). Any failure leaves unchanged through
 * rethrow.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class executable_query_job_runner {
    /**
     * Read as ISO-8859-1, so each char from 0 to 255 becomes the byte of the same value.
     */
    private static final String script_ir = (
            "" +
                    ""
    );

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The file name here is fixed, unlike loadIR.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(
                    java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/query_manager/jobs/executable_query_job_runner.rb"));
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Only decodes; the caller must run the scope.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(
                    java.nio.charset.StandardCharsets.ISO_8859_1), file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure this cast is to Throwable, so nothing is wrapped.
        throw (T) thrown;
    }
}
