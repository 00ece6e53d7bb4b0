/*
 * Decodes the interpreter scope held in script_ir and either runs it in a new Ruby runtime (main)
 * or returns it for a caller's own runtime (loadIR).
 */
package db.migrations.$22_dot_5;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220222232306_add_marketplace_install_update_status {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
          Ruby ruby = Ruby.newInstance();
          // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
          // come back as the same byte values.
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.5/20220222232306_add_marketplace_install_update_status.rb"));
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave main or loadIR without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
    }
}
