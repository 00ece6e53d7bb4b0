/*
 * Mirrors the sibling controller: a stored IR string is decoded into a JRuby scope that main
 * interprets in a fresh runtime, or that loadIR returns under the caller's path.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class status_controller {

  // Compiled IR instructions
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  // Entry point
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The path here only labels the decoded scope, while ISO-8859-1 keeps each char one byte.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/status_controller.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable undeclared$) {
      // Checked exceptions pass through undeclared because rethrow$ never actually returns.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby, String path) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
