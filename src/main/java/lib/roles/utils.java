/*
 * Runs a Ruby script kept as serialized JRuby IR: main decodes it into a fresh runtime and
 * interprets it, while loadIR decodes the same bytes for a caller's runtime under the given name.
 */
package lib.roles;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * AOT compiled version of lib/roles/utils.rb.
 */
public class utils {
  private static final String script_ir =
      ""
      + "";

  /** The main method of the script */
  public static void main(String[] arg) {
    try {
      Ruby rt = Ruby.newInstance();
      // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the raw IR bytes
      // unchanged.
      rt.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          rt, script_ir.getBytes("ISO-8859-1"), "lib/roles/utils.rb"));
    } catch (Throwable tr) {
      throw sneakyThrow(tr);
    }
  }

  /** The script method to manually load IR */
  public static IRScope loadIR(Ruby rt, String parent) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          rt, script_ir.getBytes("ISO-8859-1"), parent);
    } catch (Throwable tr) {
      throw sneakyThrow(tr);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, unwrapped; callers write throw so their method
   * still ends there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
