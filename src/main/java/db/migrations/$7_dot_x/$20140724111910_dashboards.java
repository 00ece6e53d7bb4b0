/*
 * Decodes serialized JRuby IR held in a string constant into an interpreter scope, then either
 * runs it in a new runtime or returns it for a caller's runtime, rethrowing any failure unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140724111910_dashboards {
  static private final String script_ir = 
    "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      
      // ISO-8859-1 turns each char into exactly one byte, so the decoder gets the string's
      // contents unaltered.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140724111910_dashboards.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Unlike main, this method takes the scope's file name from the caller and does not run the
   * scope.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
