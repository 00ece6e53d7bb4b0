/*
 * Creates a new JRuby runtime, decodes a serialized IR scope from an embedded string, and runs
 * that scope in the interpreter.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_suggest {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      IRScope script = loadIR(ruby, "lib/helltool/ht/ht_suggest.rb");

      ruby.runInterpreter(script);
    } catch (Throwable e0) {
      // rethrow$ always throws, so the outer throw only tells the compiler that this path ends.
      throw rethrow$(e0);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // its encoded bytes.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e0) {
      throw rethrow$(e0);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
