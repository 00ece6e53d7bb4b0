/*
 * Decodes serialized Ruby IR held in a string into an IRScope, either running it in a new runtime
 * through main or handing it to a caller through loadIR; both encode the string as ISO-8859-1 so
 * each char becomes one byte.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * This class includes the IR for a compiled Ruby file.
 */
public class $20160428085144_unsupported_crontabs {
  
  private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160428085144_unsupported_crontabs.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
 /**
  * Uses the caller's name instead of main's fixed path and leaves running the scope to the caller.
  */
 public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape undeclared.
    throw (T) thrown;
  }
}
