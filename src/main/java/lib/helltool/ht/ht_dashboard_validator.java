package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_dashboard_validator {
  private static final String script_ir = new StringBuilder()
 .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_dashboard_validator.rb");
      ruby.runInterpreter(scope);
    }catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      byte[] bytes = script_ir.getBytes("ISO-8859-1");
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, scopeName);
    }catch (Throwable t) { throw sneakyThrow(t); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
