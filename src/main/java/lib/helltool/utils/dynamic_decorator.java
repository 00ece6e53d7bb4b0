package lib.helltool.utils;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dynamic_decorator {
  private static final String script_ir = "";

  public static void main(String[] args) {
    Ruby rubyInstance = Ruby.newInstance();
    IRScope scope = loadIR(rubyInstance, "lib/helltool/utils/dynamic_decorator.rb");
    rubyInstance.runInterpreter(scope);
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
