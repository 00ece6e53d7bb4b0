/*
 * Follows the same pattern for another embedded script. main decodes the stored IR into a scope
 * with a new Ruby runtime and runs it, and loadIR returns the decoded scope without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200619010147_encrypt_looker_openid_secrets {
  private static final String scriptIr =
      "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20200619010147_encrypt_looker_openid_secrets.rb"));
    } catch (Throwable t) {
      // rethrow never returns; the throw keyword only tells the compiler this branch ends, and
      // checked exceptions leave main unwrapped.
      throw rethrow(t);
    }
  }

  /**
   * Decodes the script's IR under the given script name.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
