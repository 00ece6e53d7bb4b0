package lib.helltool.core_ext.sequel;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class threadsafe_statements {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core_ext/sequel/threadsafe_statements.rb"));
    } catch (Throwable t) {
      throw threadsafe_statements.<RuntimeException>sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw threadsafe_statements.<RuntimeException>sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable>RuntimeException sneakyThrow(final Throwable cause) throws T {
    throw (T)cause;
  }
}
