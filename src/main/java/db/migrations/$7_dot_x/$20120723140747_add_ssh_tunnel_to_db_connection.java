/*
 * Holds a serialized JRuby IR scope for a Ruby migration script, and either runs it in a new
 * runtime or decodes it for a caller's runtime, rethrowing failures unchecked.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20120723140747_add_ssh_tunnel_to_db_connection {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into exactly one byte of the same value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"db/migrations/7.x/20120723140747_add_ssh_tunnel_to_db_connection.rb"));
    } catch (Throwable t) {
      $throw(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),file);
    } catch (Throwable t) {
      $throw(t);
      // $throw always throws, so this return is never reached; Java still requires one here.
      return null;
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException $throw(Throwable t) throws T {
    throw (T)t;
  }
}
