/*
 * Decodes a serialized JRuby IR scope from a string's ISO-8859-1 bytes: main interprets it in a
 * fresh runtime, while loadIR only returns the decoded scope for a given runtime and filename.
 */
package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class system_workforce_auth {

  private static final String script_ir = ("");

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
    // ISO-8859-1 turns each char into exactly one byte, so the byte array mirrors the string.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/configuration/contracts/system_workforce_auth.rb"));
    }  catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    }  catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
