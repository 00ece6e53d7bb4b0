/*
 * Rebuilds a Ruby script's intermediate representation from the embedded string, then either runs
 * it in a new JRuby runtime (main) or returns the decoded scope for a caller's runtime (loadIR);
 * both paths decode the same bytes.
 */
package lib.helltool.ht.dialects.connection_creation_information;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class spark_connection_creation_information {
    private static final String __FILE__ = "lib/helltool/ht/dialects/connection_creation_information/spark_connection_creation_information.rb";

    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
            // the raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), __FILE__));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The scope is labelled with the caller's file name, not __FILE__.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at runtime, so t is thrown unchanged.
        throw (T) t;
    }
}
