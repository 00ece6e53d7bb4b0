package lib.helltool.integration_proxy;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration_proxy_service {
  // Serialized IR of the compiled Ruby script, stored as ISO-8859-1 text
  private static final String script_ir = String.join(""
  );

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/integration_proxy/integration_proxy_service.rb"));
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String scriptPath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptPath);
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows the original throwable unchanged, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
