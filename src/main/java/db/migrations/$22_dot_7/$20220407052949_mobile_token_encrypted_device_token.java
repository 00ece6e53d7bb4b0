/*
 * Holds a JRuby IR scope serialized into a string constant. main decodes it under a fixed script
 * path and interprets it in a fresh runtime, while loadIR only decodes it against the given
 * runtime and file name.
 */
package db.migrations.$22_dot_7;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220407052949_mobile_token_encrypted_device_token {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.7/20220407052949_mobile_token_encrypted_device_token.rb"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
