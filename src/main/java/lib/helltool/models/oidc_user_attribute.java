/*
 * Holds a Ruby script as serialized JRuby IR in a string and decodes it into an IRScope, which
 * main runs on a fresh runtime and loadIR returns for a caller's runtime and file name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oidc_user_attribute {
  private static final String script_ir = "";
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the decoder reads the bytes matching
      // the string's chars.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                                                                "lib/helltool/models/oidc_user_attribute.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
