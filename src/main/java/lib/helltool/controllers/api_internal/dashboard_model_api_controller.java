/*
 * Holds a Ruby script as serialized JRuby IR and decodes it either to run in a new runtime through
 * main or to hand back as a scope through loadIR for a runtime the caller already owns.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_model_api_controller {
  private static final String script_ir = 
    "" +
    "";

  public static void main(String[] args) {
    Ruby __ruby__ = Ruby.newInstance();
    try {__ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/dashboard_model_api_controller.rb"));} catch(Throwable t) {throw sneakyThrow(t);}
  }

  public static IRScope loadIR(Ruby runtime, String className) {
    try {
      // className goes to the decoder as the scope's file name, while main passes the fixed .rb
      // path instead; decoding errors reach the caller unwrapped.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), className);
    } catch(Throwable t) {throw sneakyThrow(t);}
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T)t;}
}
