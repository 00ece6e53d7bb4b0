package lib.helltool.db;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class migration_helper {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  /**
   * Starts a new JRuby runtime, decodes the embedded IR into a scope, and interprets that scope.
   */
  public static void main(String[] args) {
    Ruby ruby = null;
    try {
      ruby = Ruby.newInstance();
      IRScope script = loadIR(ruby, "lib/helltool/db/migration_helper.rb");
      ruby.runInterpreter(script);
    } catch (Throwable t) {
      rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the IR bytes pass through the string
      // unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The generic cast is erased, so checked throwables escape without being declared; the
    // RuntimeException return type only lets callers write "throw rethrow(t)".
    throw (T)t;
  }
}
