package lib.helltool.render;

import org.jruby.Ruby;

public class chromium_renderer {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      org.jruby.ir.IRScope s = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/render/chromium_renderer.rb");
      runtime.runInterpreter(s);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String file_name) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file_name);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
