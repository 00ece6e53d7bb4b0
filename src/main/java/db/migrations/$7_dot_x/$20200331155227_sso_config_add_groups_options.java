/*
 * Decodes the serialized JRuby IR scope held in script_ir, either running it in a fresh Ruby
 * runtime through main or returning it for a caller's runtime through loadIR. ISO-8859-1 maps each
 * char to one byte.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200331155227_sso_config_add_groups_options {
    private static final String
            script_ir = new StringBuilder()
            .append("").toString();

    public static void main(java.lang.String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // This passes a fixed .rb path as the scope's file name, while loadIR uses the
            // caller's fileName.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, $20200331155227_sso_config_add_groups_options
                    .script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20200331155227_sso_config_add_groups_options.rb"));
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler, but rethrow itself throws before
            // returning.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    $20200331155227_sso_config_add_groups_options.script_ir.
                            getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at runtime.
        throw (T) thrown;
    }

}
