package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_map_layer {
  private static final String script_ir;
  static {
    StringBuilder sb = new StringBuilder();
    
    script_ir = sb.toString();
  }
  
  /**
   * JVM main entry point.
   * @param args command-line args
   */
  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_map_layer.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * AOT load entry point.
   * @param runtime containing JRuby runtime
   * @param fileName of file that script comes from
   * @return compiled scope
   */
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
