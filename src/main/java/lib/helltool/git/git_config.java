package lib.helltool.git;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class git_config {

  private static final String script_ir = ("");
    
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();

      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/git/git_config.rb"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
    
  public static IRScope loadIR(Ruby runtime, final String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
