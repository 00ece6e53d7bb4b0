package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_dashboard_layout_component {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();


  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/db_dashboard_layout_component.rb");
      ruby.runInterpreter(root);
    } catch (Throwable t) { sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) { sneakyThrow(t); return null; }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
