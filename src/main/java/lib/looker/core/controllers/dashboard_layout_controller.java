/*
 * Decodes a JRuby IR scope from a string constant's bytes, and either runs it in a new runtime
 * from main or returns it from loadIR.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
  * Holds the serialized JRuby IR of dashboard_layout_controller.rb and loads or runs it.
  *
  */
public class dashboard_layout_controller {
  /**
   * Turned into bytes with ISO-8859-1, one byte per char.
   */
  private static final String script_ir = new StringBuilder() 
      .append("")
      .toString();

  public static void main(final String[] argv) {
    try {
      Ruby ___r = Ruby.newInstance();
      ___r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(___r, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/dashboard_layout_controller.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ___r, String file) {
    try {
      // Returns the scope without running it, tagged with the caller's file name.
      return IRRuntimeHelpers.decodeScopeFromBytes(___r, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    // Rethrows any Throwable unwrapped, checked or not; the return type only lets callers write
    // throw.
    throw (T) ex;
  }
}
