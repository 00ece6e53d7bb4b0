/*
 * Starts a JRuby runtime and interprets a Ruby script whose serialized intermediate representation
 * is kept in a string constant: main builds the runtime, loadIR decodes that constant into a scope
 * under the script's file name, and the interpreter runs it.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class executable_query_job_factory {
    /**
     * ISO-8859-1 turns each char of this string into exactly one byte.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope = loadIR(ruby, "lib/helltool/query_manager/jobs/executable_query_job_factory.rb");
        ruby.runInterpreter(scope);
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                scriptIr.getBytes("ISO-8859-1"),
                filename
            );
        } catch (Throwable thrown) {
            // rethrow never returns normally, so any failure, checked ones included, leaves
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
