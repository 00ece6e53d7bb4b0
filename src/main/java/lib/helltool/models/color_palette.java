package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Loads and runs the compiled IR of lib/helltool/models/color_palette.rb.
 */

public class color_palette {
  private static final String script_ir = ""
; 
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();

      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/color_palette.rb"));
    } catch (Throwable t) { // Rethrown unchecked so javac needs no throws clause
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) { // Rethrown unchecked so javac needs no throws clause
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
