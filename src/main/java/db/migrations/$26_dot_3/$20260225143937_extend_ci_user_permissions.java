/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new Ruby runtime
 * from main or hands it to loadIR's caller, decoded under their runtime and file name.
 */
package db.migrations.$26_dot_3;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260225143937_extend_ci_user_permissions {
    private static final String script_ir = new StringBuilder()
    		.append("")
                                .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // become the scope bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/26.3/20260225143937_extend_ci_user_permissions.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
throw (T) throwable;
}
}
