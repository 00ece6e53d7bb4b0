/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a new
 * runtime (main) or returns it for a runtime the caller supplies (loadIR); both decode the same
 * bytes and rethrow any failure unchecked.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_query_executable_query_job {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars become the
        // exact bytes the decoder reads.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/jobs/sql_query_executable_query_job.rb"));
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }

    /**
     * Unlike main, the caller owns the runtime, picks the filename given to the decoder and
     * decides when to run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
    
}
