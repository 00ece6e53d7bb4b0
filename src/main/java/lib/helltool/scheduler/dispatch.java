package lib.helltool.scheduler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dispatch {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String args[]) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
          "lib/helltool/scheduler/dispatch.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes(
        java.nio.charset.StandardCharsets.ISO_8859_1),
        filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
