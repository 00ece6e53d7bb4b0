/*
 * Decodes a serialized JRuby IR scope held in a string, then either returns it to a caller or runs
 * it in a fresh Ruby runtime. Both paths decode the same bytes, and any failure propagates
 * unchecked.
 */
package lib.helltool.core_ext;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class numeric {
  private static final String script_ir = "" + new StringBuilder().append("").toString();

  public static IRScope loadIR(Ruby ruby, String path) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the string yields its raw bytes
      // unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core_ext/numeric.rb"));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
