/*
 * Decodes a serialized Ruby IR scope held in a string, then runs it in a new JRuby runtime from
 * main, or returns it for a caller's runtime via loadIR.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_user_state {
  /**
   * ISO-8859-1 turns each char up to 0xFF into exactly one byte.
   */
  private static final String script_ir = ""
      + "";

  public static void main(String[] args) {
    try {
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/oauth_user_state.rb"));
    } catch (Throwable thrown) {
      // The throw lets the compiler see that this path ends here.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
          script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so checked exceptions escape without being declared.
    throw (T) thrown;
  }
}
