package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class page_event_controller {
  // script body
  private static final String script_ir = new StringBuilder()
  	.append("")
  	.toString();

  public static void main(String[] args) {
    try {
      // Get a runtime
      Ruby __runtime = Ruby.newInstance();
  
      // Exec ruby
      __runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__runtime,script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/page_event_controller.rb"));
    } catch (Throwable t) {
      // Rethrow unchanged without declaring checked exceptions
      throw rethrow$(t);
    }
  }

  /**
   * Decode the embedded IR into an IRScope object
   */
  public static IRScope loadIR(Ruby runtime, String scriptPath) {
    try {
      // Construct IR
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"), scriptPath);
    } catch (Throwable t) {
      throw rethrow$(t);
    } 
  }

  // Throws any Throwable as if it were unchecked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
