/*
 * Runs a Ruby script stored as serialized JRuby IR. main starts a fresh runtime and interprets the
 * decoded scope, while loadIR decodes the same IR into a caller's runtime under the given
 * filename. Both rethrow any failure unchecked.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class native_merged_query_fallback_job {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes gives back the stored
     * bytes.
     */
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/jobs/native_merged_query_fallback_job.rb"));
        } catch (Throwable ex) {
            // The throw keeps the compiler satisfied, since rethrowUnchecked itself throws the
            // original throwable unwrapped.
            throw rethrowUnchecked(ex);
        }
    }
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
}
