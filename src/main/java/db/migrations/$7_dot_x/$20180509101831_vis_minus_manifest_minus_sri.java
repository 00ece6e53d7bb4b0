/*
 * Decodes a serialized JRuby IR scope kept in a string, either running it in a new Ruby runtime
 * from main or returning it to a caller's runtime through loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20180509101831_vis_minus_manifest_minus_sri {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
      try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 255 to one byte, so the string's chars pass into the
      // decoder's byte array unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
        script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20180509101831_vis-manifest-sri.rb"));
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
