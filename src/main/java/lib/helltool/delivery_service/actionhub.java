/*
 * Runs Ruby code held as serialized IR. main creates a fresh runtime, decodes the embedded bytes
 * into a scope and interprets it. loadIR decodes the same bytes into a caller's runtime.
 */
package lib.helltool.delivery_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class actionhub {
  private static final String script_ir = "" +
"" +
""
;
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the stored
      // bytes unchanged.
      IRScope containingScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/delivery_service/actionhub.rb");
      runtime.runInterpreter(containingScope);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  
  public static IRScope loadIR(Ruby runtime, String source) {
    try {
      // Only decodes, under the caller's source name; running the scope is up to the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T)e;
  }
}
