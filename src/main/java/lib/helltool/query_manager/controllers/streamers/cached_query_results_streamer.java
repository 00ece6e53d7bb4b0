/*
 * Decodes a Ruby script's stored intermediate form from a string into a JRuby IR scope. main runs
 * it in a new runtime, and loadIR returns it for a caller's runtime; both rethrow any failure
 * unchecked.
 */
package lib.helltool.query_manager.controllers.streamers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cached_query_results_streamer {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // ISO-8859-1 maps each char to one byte, which gives back the stored bytes.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/controllers/streamers/cached_query_results_streamer.rb");

            ruby.runInterpreter(scope);
        } catch (Throwable thrown) {
            // rethrow always throws, and this throw just marks where main ends.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // The caller picks the runtime and filename.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
            return scope;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
