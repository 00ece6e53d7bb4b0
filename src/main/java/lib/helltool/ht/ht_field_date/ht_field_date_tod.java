/*
 * Decodes serialized JRuby IR held in a string field, then either runs it in a fresh Ruby runtime
 * from main or returns the scope from loadIR. Both catch blocks pass failures through rethrow$.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_tod {
    private static final String script_ir = ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby __ruby__  = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the byte
            // stream the decoder reads.
            IRScope __scope__ = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_tod.rb");
            __ruby__.runInterpreter(__scope__);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static IRScope loadIR(final Ruby __ruby__, String filename) {
        try {
            // Unlike main, the caller supplies the runtime and file name and gets the scope back
            // unexecuted.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(e), so their catch
        // blocks need no return statement.
        throw (T) thrown;
    }
}
