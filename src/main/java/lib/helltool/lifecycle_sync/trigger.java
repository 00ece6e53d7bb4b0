/*
 * Decodes serialized Ruby IR held in a string constant, either running it in a new JRuby runtime
 * under a fixed script path or returning the scope to a caller's runtime under a caller-chosen
 * name. Both paths encode with ISO-8859-1 and rethrow any failure unchecked.
 */
package lib.helltool.lifecycle_sync;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class trigger {
  /**
   * Each char holds one byte, since ISO-8859-1 maps chars 0–255 to the same byte values.
   */
  private static final String script_ir =
          "" +
          "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/lifecycle_sync/trigger.rb"
        )
      );
    } catch (Throwable $t) {
      throw rethrow($t);
    }
  }

  /**
   * Unlike main, this leaves running the returned scope to the caller.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        scriptName
      );
    } catch (Throwable $t) {
      throw rethrow($t);
    }
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so checked exceptions pass through undeclared.
    throw (T) thrown;
  }
}
