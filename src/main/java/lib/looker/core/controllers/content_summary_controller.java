/*
 * Decodes one stored JRuby IR script into a scope: main runs it in a new Ruby runtime, and loadIR
 * returns it for a caller's runtime under a given path.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_summary_controller {
  /**
   * ISO-8859-1 maps each char below 256 to a single byte, so the string carries raw byte values.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/content_summary_controller.rb"));
    } catch (Throwable t) {
      // rethrow never returns; the throw lets Java treat main as ending here.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String pathToScript) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), pathToScript);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is erased, so the cast never fails and checked exceptions pass undeclared.
      throw (T)t;
  }
}
