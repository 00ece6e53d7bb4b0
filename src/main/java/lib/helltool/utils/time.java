/*
 * Runs a Ruby script in JRuby from a serialized IR scope kept in a string constant: main
 * interprets it in a new runtime, while loadIR decodes it into a caller's runtime under a given
 * scope name. Any failure is rethrown unchecked.
 */
package lib.helltool.utils;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time {
  public static void main(String[] args)
    {
      try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 turns each char into one byte of the same value, so the serialized bytes are
        // recovered.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/utils/time.rb"));
      } catch (Throwable t) {
        sneakyThrow(t);
      }
    }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      sneakyThrow(t);
      // sneakyThrow always throws, so this return only satisfies Java's definite-return rule.
      return null;
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final String script_ir = "";
}
