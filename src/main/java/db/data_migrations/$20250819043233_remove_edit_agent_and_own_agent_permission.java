/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a new
 * runtime through main or returns it through loadIR for a caller's runtime; both paths share
 * decodeScope.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250819043233_remove_edit_agent_and_own_agent_permission {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(decodeScope(ruby, script_ir, "db/data_migrations/20250819043233_remove_edit_agent_and_own_agent_permission.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        return decodeScope(ruby, script_ir, fileName);
    }

    private static IRScope decodeScope(Ruby ruby, String script, String file) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars become
            // the serialized bytes unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            // rethrow$ throws before returning; its RuntimeException return type only lets this
            // throw satisfy the compiler.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
