/*
 * Decodes a stored JRuby IR scope for a migration script, either running it standalone in a
 * runtime built by main or returning the decoded scope to a caller through loadIR.
 */
package db.migrations.$26_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251222115947_add_workforce_config_default_new_user_group {
    private static final String script_ir = new StringBuilder()

        .append("")

        .append("")

        .toString();
    /**
     * Needs no prior setup because it creates its own runtime; the fixed path names the decoded
     * script inside that runtime.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/26.1/20251222115947_add_workforce_config_default_new_user_group.rb"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /**
     * The caller owns the runtime and chooses the filename attached to the scope.
     */
    public static IRScope loadIR(Ruby ruby, String debugFilename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), debugFilename);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
