package lib.helltool.controllers.account;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_controller {
  private static final String script_ir =
    "" +
    "" +
    "";
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/account/account_controller.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public static IRScope loadIR(Ruby runtime, String arg) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
