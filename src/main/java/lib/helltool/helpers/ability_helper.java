package lib.helltool.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("unused")
public class ability_helper {

  private static final String script_ir = (""
      + "");

  public static void main(String[] args) {
    try {
      Ruby _ruby = Ruby.newInstance();
      IRScope scope =
          IRRuntimeHelpers.decodeScopeFromBytes(
              _ruby,
              script_ir.getBytes("ISO-8859-1"),
              "lib/helltool/helpers/ability_helper.rb");
      _ruby.runInterpreter(scope);
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      IRScope scope =
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime,
              script_ir.getBytes("ISO-8859-1"),
              filename);
      return scope;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
  }

}
