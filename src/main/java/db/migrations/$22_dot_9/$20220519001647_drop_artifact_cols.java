/*
 * Stores a serialized JRuby IR scope as a string and rebuilds a runnable scope from it, either
 * running it in a new Ruby runtime from main or returning it to a caller through loadIR.
 */
package db.migrations.$22_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220519001647_drop_artifact_cols {
  private static final String script_ir =
"";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields the
      // stored bytes unchanged.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.9/20220519001647_drop_artifact_cols.rb"));
    } catch(Throwable t){ sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The cast to the type parameter lets checked exceptions pass without being declared; the return
   * type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
