package lib.helltool.conditional_alerts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// Holds the serialized IR of alerts_mobile_delivery.rb and runs it in the JRuby interpreter
public class alerts_mobile_delivery {

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, (script_ir + "").getBytes("ISO-8859-1"), "lib/helltool/conditional_alerts/alerts_mobile_delivery.rb"));
    } catch (Throwable t) {
      throw raiseSomething(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {

      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, (script_ir + "").getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw raiseSomething(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException raiseSomething(Throwable t) throws T { throw (T)t; }

  private static final String script_ir = "" +
    "";
    

}
