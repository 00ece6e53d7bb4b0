/*
 * Holds a Ruby script as serialized IR text and turns it back into a JRuby scope. main creates a
 * fresh runtime, decodes the IR and interprets it under the script's .rb path. loadIR only decodes
 * into a runtime and filename the caller supplies. Both pass any failure through rethrow.
 */
package lib.helltool.conditional_alerts.types;

import org.jruby.Ruby;

public class alert_condition_strategy {
  private static final String script_ir = new StringBuilder()
      .append("").toString();
  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string yields the serialized bytes
      // unchanged.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/types/alert_condition_strategy.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * This method loads this IR into JRuby runtime
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
    try {
      // The scope is returned without being run; executing it is left to the caller.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
