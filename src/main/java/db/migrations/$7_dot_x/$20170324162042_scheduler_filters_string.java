/*
 * Decodes a Ruby IR scope held in a string field and runs it: main interprets it in a new JRuby
 * runtime, while loadIR decodes it for a caller's runtime and filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170324162042_scheduler_filters_string {
  private static final String script_ir = "";

  public static void main(String[] args) { 
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to one byte of the same value, so the string yields
      // its stored bytes.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170324162042_scheduler_filters_string.rb"));
    } catch (Throwable e) { rethrow(e); }
  }


  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // rethrow never returns normally, and the outer throw lets the method end without a return
      // value.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) { throw rethrow(e); }
  }

  // Rethrows any throwable without declaring it, by erasing the checked type.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T)e;
  }

}
