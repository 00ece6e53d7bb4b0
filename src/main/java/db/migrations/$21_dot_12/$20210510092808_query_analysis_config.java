/*
 * Holds a Ruby migration script as serialized JRuby IR and rebuilds it into a runnable scope. main
 * starts a fresh runtime, decodes the IR under a fixed script path and interprets it, while loadIR
 * only decodes it, using a runtime and file name from the caller.
 */
package db.migrations.$21_dot_12;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210510092808_query_analysis_config  {
    /**
     * Read back as ISO-8859-1, which maps each char 0–255 to a single byte, so the text yields the
     * IR bytes one for one.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            final String filename = "db/migrations/21.12/20210510092808_query_analysis_config.rb";
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
