/*
 * Decodes one serialized JRuby IR scope, kept in an embedded string, in either of two ways. main
 * builds a fresh runtime and executes the scope. loadIR hands the decoded scope to a caller's
 * runtime without running it.
 */
package lib.helltool.db;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// ----------------------------------------------------------------------------
// check_migrations
// ----------------------------------------------------------------------------
// @formatter:off
public class check_migrations {
  /**
   * ISO-8859-1 turns each character back into exactly one byte.
   */
  private static final String script_ir = (
    "") + (
      ""
    );

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The scope is named with a fixed script path here.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/db/check_migrations.rb"));
    } catch (Throwable undeclared) {
      // The throw only satisfies the compiler; rethrow itself never returns.
      throw rethrow(undeclared);
    }
  }

  /**
   * The caller chooses the scope's name.
   */
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked exceptions escape undeclared.
    throw (T) thrown;
  }
}
