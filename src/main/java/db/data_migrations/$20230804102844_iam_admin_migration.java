/*
 * Rebuilds a serialized JRuby IR scope from the string constant and decodes it. main runs it in a
 * new runtime under a fixed script path, while loadIR only decodes it into a caller's runtime. Any
 * failure in either is rethrown unchanged through sneakyThrow.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230804102844_iam_admin_migration {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char up to 255 to one byte, so the string turns back into its
            // bytes unaltered before decoding.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20230804102844_iam_admin_migration.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes without running, so the caller decides when and where the returned scope executes.
     */
    public static IRScope loadIR(Ruby runtime, String scriptLocation) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptLocation);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
