/*
 * Decodes a Ruby script stored as serialized JRuby IR bytes, either running it in a fresh runtime
 * or returning the scope for a caller's runtime; both paths decode the same string and rethrow any
 * failure unchecked.
 */
package lib.helltool.ops_counter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ops_api_response_counter {

  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the bytes pass through
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,  script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/ops_counter/ops_api_response_counter.rb"));
    } catch (Throwable e) {
      // rethrow never returns; the outer throw lets javac treat this path as ending.
      throw rethrow(e);
    }
  }

  /**
   * The caller supplies the runtime and the scope's file name.
   */
  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows the original throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
