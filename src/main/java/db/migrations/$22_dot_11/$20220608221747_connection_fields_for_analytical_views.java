/*
 * Decodes a serialized JRuby IR scope stored in scriptIr, either running it in a new runtime
 * through main or returning it to a caller through loadIR without running it; failures propagate
 * unchanged through rethrow$.
 */
package db.migrations.$22_dot_11;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220608221747_connection_fields_for_analytical_views {
    private static final String scriptIr = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {

            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to one byte of equal value, so the string
            // converts to bytes one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/22.11/20220608221747_connection_fields_for_analytical_views.rb"));

        } catch (Throwable t) {

            throw rethrow$(t);

        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {

        try {

            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);

        } catch (Throwable t) {

            throw rethrow$(t);

        }
    }

    /* Rethrows any throwable unchanged without declaring checked exceptions */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
