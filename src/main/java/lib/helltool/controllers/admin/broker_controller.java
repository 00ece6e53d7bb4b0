package lib.helltool.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class broker_controller {
private static final String script_ir =
  (new StringBuilder())
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/broker_controller.rb");
      runtime.runInterpreter(scope);
    }
    catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
public static IRScope loadIR(Ruby runtime, String filename) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
}
catch(Throwable t) {
throw rethrowUnchecked(t);
} }
		// Rethrows any throwable as-is, without wrapping it or declaring it.
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
}
