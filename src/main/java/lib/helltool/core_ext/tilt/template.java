/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it as a script in a fresh
 * runtime or returns it for a caller's runtime to load.
 */
package lib.helltool.core_ext.tilt;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class template {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the string yields its bytes
      // unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core_ext/tilt/template.rb"));
    } catch (Throwable thr$) {
      throw rethrow(thr$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable thr$) {
      throw rethrow(thr$);
    }
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr$) throws T {
    throw (T) thr$;
  }

}
