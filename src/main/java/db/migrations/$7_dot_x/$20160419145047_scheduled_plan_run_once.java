/*
 * Decodes the same kind of string-held JRuby IR script: main interprets it in a new runtime under
 * a fixed .rb path, and loadIR hands the decoded scope to a caller's runtime without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160419145047_scheduled_plan_run_once {
  private static final String script_ir =
    new StringBuilder()
      .append("")
      .toString();

  public static void main(java.lang.String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();
      // A fresh runtime per invocation means nothing is shared with any other runtime.
      __ruby__.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
        __ruby__, script_ir.getBytes("ISO-8859-1"),
        "db/migrations/7.x/20160419145047_scheduled_plan_run_once.rb"));
    }
    catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby __ruby__, String file) {
    // getBytes with a charset name declares a checked exception, so the try routes it through
    // sneakyThrow instead of widening this signature.
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
      __ruby__, script_ir.getBytes("ISO-8859-1"), file);
    }
    catch (java.lang.Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
    throws T
  {
    // Callers never receive the RuntimeException, because this line always throws first.
    throw (T) throwable;
  }
}
