/*
 * Decodes a serialized JRuby IR scope held in a string. main runs the scope in a new Ruby runtime,
 * and loadIR returns it for a caller's runtime. Both read the string's characters as ISO-8859-1
 * bytes and rethrow failures unchecked.
 */
package db.migrations.$24_dot_7;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240424223157_add_status_and_created_at_indexes_to_render_job {
  private static final String script_ir =  "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each character from 0 to 255 into one byte of the same value.
      IRScope script = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.7/20240424223157_add_status_and_created_at_indexes_to_render_job.rb");
      ruby.runInterpreter(script);
    } catch (Throwable t) { throw rethrow$(t);}
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) { throw rethrow$(t);}
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
