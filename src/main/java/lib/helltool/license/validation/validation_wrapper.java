package lib.helltool.license.validation;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class validation_wrapper {
  
  private static final String script_ir =
    "";
  
  public static void main(String[] args) {
    try {
      Ruby rt = Ruby.newInstance();
      
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "lib/helltool/license/validation/validation_wrapper.rb");
      
      rt.runInterpreter(scope);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public static IRScope loadIR(Ruby rt, String scriptName) {
    try {
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), scriptName);
      return scope;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
