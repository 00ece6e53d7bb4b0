/*
 * Starts a JRuby runtime, decodes a serialized IR scope from the embedded string and runs it in
 * the interpreter; loadIR passes any decoding failure on unchanged through rethrow.
 */
package lib.helltool.reports;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_zip_producer {

    private static final String script_ir = new StringBuilder()
    .toString();

    public static void main(final String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope scope = loadIR(runtime, "lib/helltool/reports/dashboard_zip_producer.rb");
        runtime.runInterpreter(scope);
    }

    public static IRScope loadIR(final Ruby runtime, final String filename) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string converts
            // back to bytes one-to-one.
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable thrown) {
            // rethrow throws itself; the outer throw only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
