/*
 * Decodes a Ruby script's serialized JRuby IR held in a string constant: main runs it in a fresh
 * runtime, while loadIR only decodes it into a caller-supplied runtime. Both wrap failures through
 * the same unchecked rethrow.
 */
package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Launcher that decodes and runs the serialized IR of redis_dependencies.rb.
public class redis_dependencies {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string turns back into the
      // serialized bytes unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/object_store/redis_dependencies.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable thrown) {
      // rethrow always throws, so its declared return value is never used.
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes without running, labelling the scope with the caller's fileName.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
