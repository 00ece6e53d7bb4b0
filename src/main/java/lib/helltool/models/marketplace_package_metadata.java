package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class marketplace_package_metadata {
  private static final String script_ir =
    "" +
    "";

  public static void main(String[] argv) {
    try {
      Ruby instance = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/marketplace_package_metadata.rb");
      instance.runInterpreter(scope);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }
  public static IRScope loadIR(Ruby instance, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch(Throwable t) {
      throw rethrow(t);    }
  }

  // Rethrows the original throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
