package lib.helltool.beans;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class local_cache_bean {

    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      byte[] bytes = script_ir.getBytes("ISO-8859-1");
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, "lib/helltool/beans/local_cache_bean.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      byte[] bytes = script_ir.getBytes("ISO-8859-1");
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, scriptName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
