/*
 * Decodes the serialized JRuby IR held in script_ir into a scope. main runs that scope in a fresh
 * runtime, and loadIR returns it to the caller. Both turn any failure into an unchecked rethrow.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250605061733_add_new_support_permission_set_and_role {
  private final static String script_ir = new StringBuilder()
      .append(
      "")
      .toString();
    public static void main(String[] args) {
        try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char to exactly one byte, so the serialized bytes reach the decoder
        // unchanged.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
          script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20250605061733_add_new_support_permission_set_and_role.rb"));
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    /**
     * Unlike main, this uses the caller's runtime and script name and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
          script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, which lets checked throwables escape
        // undeclared.
        throw (T)thrown;
    }
}
