/*
 * Decodes a serialized JRuby IR script held in a string, either running it in a new Ruby runtime
 * or returning its scope for a caller's runtime; both paths read the text as ISO-8859-1 bytes and
 * rethrow failures unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of
 * lib/looker/core/controllers/credentials_email_controller.rb and runs or decodes it.
 */
public class credentials_email_controller {
  /**
   * Each char from 0 to 255 maps to one byte under ISO-8859-1, so the IR bytes pass through
   * unchanged.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The file name is fixed here, while loadIR lets the caller supply it.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/credentials_email_controller.rb"));
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
