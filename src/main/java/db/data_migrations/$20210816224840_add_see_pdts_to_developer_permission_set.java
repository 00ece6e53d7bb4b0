/*
 * Turns the serialized JRuby IR in script_ir into a scope. main executes it in its own new Ruby
 * runtime, while loadIR hands the decoded scope back to a caller holding a runtime. Both paths
 * share the same string and rethrow failures unwrapped.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210816224840_add_see_pdts_to_developer_permission_set {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The string is converted with ISO-8859-1, one byte per char, so no character is
            // widened or replaced.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                    script_ir.getBytes("ISO-8859-1"),
                    "db/data_migrations/20210816224840_add_see_pdts_to_developer_permission_set.rb"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String classPath) {
        try {
            // Unlike main, this decodes against the caller's runtime and path instead of the fixed
            // script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), classPath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
