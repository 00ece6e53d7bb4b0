/*
 * Keeps a Ruby script as serialized JRuby IR in a string. main decodes it and runs it in a new
 * runtime, while loadIR decodes it for a runtime and file name the caller supplies.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20150326120419_user_chat_disabled {
  private static final String script_ir =
      "" +
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char 0–255 into one byte of the same value, so the string gives back
      // its bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20150326120419_user_chat_disabled.rb"));
    } catch (Throwable ex) {
      // sneakyThrow never returns; the outer throw only satisfies the compiler.
      throw sneakyThrow(ex);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    // Erasure makes this cast unchecked, so checked exceptions pass through undeclared.
    throw (T) ex;
  }
}
