/*
 * Turns a serialized JRuby IR scope, held as a string, back into an IRScope, then either runs it
 * in a new Ruby runtime (main) or returns it to a caller (loadIR).
 */
package lib.roles.common;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class setup_crypt_hooks {
  private static final String script_ir = (
    ""
    );

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 255 to the byte of the same value, so the string yields
      // the stored bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/roles/common/setup_crypt_hooks.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String file) {
    try {
      // The scope takes the caller's file name, while main fixes its own path.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
