/*
 * Decodes a serialized JRuby IR scope stored in a string constant and either runs it in a new Ruby
 * runtime (main) or hands the decoded scope to a caller's runtime (loadIR). Any failure on either
 * path is rethrown unchecked by rethrow$.
 */
package lib.helltool.controllers.api_internal;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard_element_api_controller {
  /**
   * Each char is read back as one byte through ISO-8859-1 before decoding.
   */
  private static final String script_ir = ""
      + "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(ISO_8859_1), "lib/helltool/controllers/api_internal/dashboard_element_api_controller.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike main, this uses the caller's runtime and filename and returns the scope without running
   * it.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(ISO_8859_1), filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at runtime, so even a checked throwable propagates unchanged.
    throw (T) thrown;
  }
}
