/*
 * Runs or supplies a Ruby script stored as serialized IR in script_ir: main starts a fresh runtime
 * and interprets the decoded scope, while loadIR decodes the same bytes for a caller's runtime
 * under the given script name.
 */
package lib.helltool.query_manager.controllers.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class download_query {
    private static final String script_ir="";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char 0–255 into exactly one byte, so the stored characters
            // come back as the raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/controllers/contracts/download_query.rb"));
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies the compiler's flow check.
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
