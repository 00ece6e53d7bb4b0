package lib.helltool.ability;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class evaluation_context {
  private static final String script_ir =
                        new StringBuilder()
                        .append("")
                        .toString();

  public static void main(String[] args) {
    try {
      Ruby instance = Ruby.newInstance();
      instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ability/evaluation_context.rb"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static IRScope loadIR(Ruby instance, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
