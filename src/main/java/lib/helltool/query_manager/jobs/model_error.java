/*
 * Decodes a Ruby IR scope held in a string constant, and either runs it in a new JRuby runtime or
 * returns it for a caller's runtime. Both paths convert the string with ISO-8859-1, so each char
 * becomes exactly one byte.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class model_error {
  private static final String script_ir = ""
 + "";

  public static void main(String[] args) {
    try {
      var context = Ruby.newInstance();
      var scope = IRRuntimeHelpers.decodeScopeFromBytes(
        context,
        script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
        "lib/helltool/query_manager/jobs/model_error.rb");
      context.runInterpreter(scope);
    } catch (Throwable thrown) {
      // The throw keyword marks this branch as never completing; rethrow itself already throws.
      throw rethrow(thrown);
    }
  }

  /**
   * Unlike main, this uses the caller's runtime and file name and does not run the decoded scope.
   */
  public static IRScope loadIR(Ruby context, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        context,
        script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
        fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
