package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ssh_sidecar {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/ssh_sidecar.rb");

      ruby.runInterpreter(root);
    } catch(Throwable t) { sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);

      return root;
    } catch(Throwable t) { sneakyThrow(t); throw new RuntimeException(); }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
