/*
 * Holds a serialized Ruby IR scope and either runs it in a new JRuby runtime or decodes it for a
 * caller's runtime and filename; both paths encode it as ISO-8859-1 bytes.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_connection_certificate {
    private static final String script_ir = new StringBuilder()
          .append("")
          .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/db_connection_certificate.rb");
            runtime.runInterpreter(staticScope);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw only lets the method end without a return
            // value.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
