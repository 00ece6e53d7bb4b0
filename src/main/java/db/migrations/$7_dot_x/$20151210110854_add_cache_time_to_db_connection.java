/*
 * Holds a serialized JRuby IR script and rebuilds it as an IRScope. main interprets it in a fresh
 * runtime under a fixed .rb path. loadIR only decodes it into a given runtime under a given name,
 * for the caller to run.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20151210110854_add_cache_time_to_db_connection {
  private static final String script_ir;
  static {
    StringBuilder sb_ir = new StringBuilder();
    script_ir = sb_ir.toString();
  }
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20151210110854_add_cache_time_to_db_connection.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }  
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      // Decoding with ISO-8859-1 maps each char straight to one byte.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable undeclared) {
      // rethrow always throws before it returns, so this throw is never reached and only ends the
      // method for the compiler.
      throw rethrow(undeclared);
    }
  }
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
