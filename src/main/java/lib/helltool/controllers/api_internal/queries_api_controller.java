/*
 * Loads a Ruby script stored as serialized JRuby IR in a string constant. main decodes it and
 * interprets it in a new runtime, while loadIR decodes it for a caller's runtime under the given
 * script name.
 */
package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class queries_api_controller {
  private final static String script_ir =
			"" +
		"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(runtime,
              script_ir.getBytes("ISO-8859-1"),
              "lib/helltool/controllers/api_internal/queries_api_controller.rb"));
    } catch (Throwable t) {
      sneaky_throw(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      // ISO-8859-1 maps each char to exactly one byte, so the string yields the stored bytes
      // unchanged.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime,
              script_ir.getBytes("ISO-8859-1"),
              scriptName);
    } catch (Throwable t) {
      // sneaky_throw never returns, so this throw only completes the method's return paths.
      throw sneaky_throw(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneaky_throw(Throwable t) throws T { throw (T) t; }

}
