/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a fresh Ruby
 * runtime or hands it back for a caller-supplied runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140903162948_user_no_see_lookml {
  private static final String script_ir = ""
    ;

  public static void main(String[] args) {
    try {
      Ruby instance = Ruby.newInstance();
      // ISO-8859-1 turns each char up to 255 into one byte of equal value.
      instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20140903162948_user_no_see_lookml.rb"));
    } catch(Throwable t) {
      throw $rethrow(t);
    }
  }

  /**
   * Decodes without running, leaving execution and naming to the caller.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
      throw $rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
