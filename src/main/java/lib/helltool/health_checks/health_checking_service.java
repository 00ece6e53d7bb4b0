/*
 * Decodes serialized JRuby IR from the bytes of script_ir, either running it in a fresh runtime
 * from main or returning the scope to a caller's runtime under a given name.
 */
package lib.helltool.health_checks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class health_checking_service {
    private final static String script_ir = (
"");

    public static void main(String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to one byte, so the string turns back into the raw
            // serialized bytes.
            final byte[] code = script_ir.getBytes("ISO-8859-1");
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, code, "lib/helltool/health_checks/health_checking_service.rb"));
        }
        catch (Throwable t) {
            // rethrow never returns; the throw only satisfies Java's definite-exit rules.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            final byte[] code = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, code, scopeName);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
