/*
 * Decodes an interpreter scope from the string held in script_ir: main runs it in a new JRuby
 * runtime, while loadIR hands it to a caller's runtime. Both convert the string with ISO-8859-1,
 * one byte per char, and rethrow any failure unchecked.
 */
package lib.helltool.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class status_controller {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
  try {
    {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/status_controller.rb"));
    }
  } catch (java.lang.Throwable t) {
    throw rethrow$(t);
  }
  }
  /**
   * Unlike main, the scope's file name comes from the caller.
   */
  public static IRScope loadIR(Ruby runtime, java.lang.String fileName) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
  } catch (java.lang.Throwable t) {
    throw rethrow$(t);
  }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
