/*
 * Decodes a JRuby IR scope from the bytes of a string constant, and either runs it in a new
 * runtime from main or returns it to a caller through loadIR.
 */
package lib.helltool.looker_as_idp_oidc;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class looker_as_idp_oidc_service {
    /**
     * Read back as ISO-8859-1 so each char becomes exactly one byte.
     */
    private static final String script_ir =
             new StringBuilder("")
        .append("")
                    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/looker_as_idp_oidc/looker_as_idp_oidc_service.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the same bytes as main but leaves running the scope to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t) so their catch blocks end in a throw.
        throw (T) thrown;
    }
}
