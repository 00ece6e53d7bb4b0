/*
 * Holds a serialized JRuby IR script and turns it back into a runnable scope, either executing it
 * in a fresh runtime from main or handing it to a caller through loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Precompiled migration file.
 */
public class $20200811161231_verify_minus_looker_minus_emails {
  /**
   * Serialized IR, read back with ISO-8859-1 so each char maps to exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
    .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
        "db/migrations/7.x/20200811161231_verify-looker-emails.rb"));
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; writing throw here only satisfies the compiler's flow checks.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
