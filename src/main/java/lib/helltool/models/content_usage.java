/*
 * Decodes serialized Ruby IR held in a string constant with JRuby, either running it in a fresh
 * runtime from main or returning the decoded scope to a caller's runtime; any failure propagates
 * unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_usage {
  /**
   * Read as ISO-8859-1, so each char becomes exactly one byte of IR.
   */
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/content_usage.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Decodes without running, tagging the scope with the caller's scopeName.
   */
  public static IRScope loadIR(Ruby rt, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
