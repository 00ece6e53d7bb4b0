/*
 * Keeps a Ruby script as serialized JRuby IR in a string and decodes it with IRRuntimeHelpers;
 * main interprets it in a new runtime, while loadIR hands the decoded scope to a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190523182047_session_access_tokens {
  private static final String script_ir =
      "";
  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string yields the stored bytes
      // unchanged.
      rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20190523182047_session_access_tokens.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
