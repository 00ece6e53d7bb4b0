/*
 * Stores a serialized JRuby IR scope for a migration script and rebuilds a runnable scope from it.
 * main starts a fresh runtime, decodes the scope under a fixed script path and interprets it.
 * loadIR only decodes, using the caller's runtime and filename. Both rethrow any failure
 * unchecked.
 */
package db.migrations.$24_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20240507095727_adding_see_admin_permission {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
  public static void main(final String[] args) {
    try {
      final Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string carries the IR
      // bytes unaltered.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/24.9/20240507095727_adding_see_admin_permission.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static IRScope loadIR(final Ruby runtime, final String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

}
