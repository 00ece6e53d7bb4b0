/*
 * Decodes a stored JRuby IR scope for a Ruby data-migration script, either running it in a new
 * runtime from main or returning it through loadIR for a caller's runtime; failures propagate
 * unwrapped.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230406000000_mobile_apps_deployed_via_configuration {
    /**
     * IR bytes kept as a String; ISO-8859-1 maps each character to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20230406000000_mobile_apps_deployed_via_configuration.rb"));
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    /**
     * The caller supplies the runtime and the file name recorded in the decoded scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
