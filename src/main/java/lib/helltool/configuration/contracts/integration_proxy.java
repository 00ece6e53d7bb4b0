package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration_proxy {
  private final static String script_ir = "" +
    
  ""
  ;

  public static void main(String[] args) {
    try {
      Ruby ruby_runtime = Ruby.newInstance();
      ruby_runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        ruby_runtime,
        script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/configuration/contracts/integration_proxy.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby_runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby_runtime, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
  }
}
