/*
 * Decodes serialized Ruby IR held in a string, then either runs it in a new JRuby runtime from
 * main or hands the decoded scope to a caller's runtime through loadIR.
 */
package lib.helltool.conditional_alerts.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class threshold_alert_condition_strategy {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The scope is named after the Ruby source path here, whereas loadIR takes its name from the
      // caller.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/types/threshold_alert_condition_strategy.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String id) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string turns
      // back into the raw IR bytes.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), id);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
