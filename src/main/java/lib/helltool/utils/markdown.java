package lib.helltool.utils;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class markdown {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, markdown.script_ir.getBytes("ISO-8859-1"), "lib/helltool/utils/markdown.rb"));
    } catch (Throwable t) {
      throw sneakyThrow (t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, markdown.script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow (t);
    }
}
  // Rethrows any throwable unchanged without declaring it as checked
  private static  <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T { throw (T) throwable; }
}
