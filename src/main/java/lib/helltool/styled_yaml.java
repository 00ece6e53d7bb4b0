package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class styled_yaml {
  private static final String script_ir = new StringBuilder(
    0
                
  ).toString();

  
  public static void main(String[] argv) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/styled_yaml.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }
  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      byte[] _bytecode = script_ir.getBytes("ISO-8859-1");
      IRScope result = IRRuntimeHelpers.decodeScopeFromBytes(runtime, _bytecode, name);
      return result;
    } catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
