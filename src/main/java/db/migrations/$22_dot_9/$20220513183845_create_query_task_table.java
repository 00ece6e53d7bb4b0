/*
 * Runs an embedded Ruby script through JRuby: main decodes the stored bytes into a scope and
 * interprets it in a fresh runtime, while loadIR decodes them for a caller's runtime and filename.
 */
package db.migrations.$22_dot_9;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220513183845_create_query_task_table  {
  private final static String script_ir =  ""
;
 
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string passes through unaltered.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.9/20220513183845_create_query_task_table.rb"));
    } catch (Throwable undeclared) {
      // Checked exceptions escape undeclared through rethrow.
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type lets callers write throw, ending the catch block.
    throw (T) thrown;
  }
}
