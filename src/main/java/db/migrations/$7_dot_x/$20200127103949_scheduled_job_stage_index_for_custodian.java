/*
 * Decodes serialized JRuby IR held in script_ir into an IRScope. main builds a fresh Ruby runtime
 * and interprets the scope under a fixed .rb path, while loadIR returns it unrun for a caller's
 * runtime and filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200127103949_scheduled_job_stage_index_for_custodian {
  private static final String script_ir = new StringBuilder().append("").
    toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the string's chars come back as the
      // raw IR bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20200127103949_scheduled_job_stage_index_for_custodian.rb"));
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable think)
    throws T {
    throw (T) think;
  }
}
