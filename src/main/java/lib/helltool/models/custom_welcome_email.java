/*
 * Holds a serialized JRuby IR script and turns it into an executable scope. main decodes it and
 * runs it in a fresh runtime, while loadIR decodes it for a runtime and file name that the caller
 * supplies.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_welcome_email {
  private static final String script_ir =
      new StringBuilder()
          .append("")
          .toString()
          ;

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // the original byte sequence without change.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/custom_welcome_email.rb"));
    } catch (Throwable t) {

      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {

      throw rethrow(t);
    }
  }

  /**
   * The cast is erased at runtime, so any Throwable, checked or not, propagates unwrapped. The
   * RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings(value = "unchecked")
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
