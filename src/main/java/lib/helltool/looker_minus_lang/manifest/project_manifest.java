/*
 * Decodes an IR scope serialized in a string constant, then either runs it in a fresh Ruby runtime
 * or returns it for a caller's runtime.
 */
package lib.helltool.looker_minus_lang.manifest;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_manifest {
  /**
   * ISO-8859-1 turns each char into exactly one byte.
   */
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope root_script_scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/looker-lang/manifest/project_manifest.rb");
      ruby.runInterpreter(root_script_scope);
    } catch (Throwable t) {
      // rethrow never returns; the throw only satisfies Java's flow checks.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // The caller's filename labels the decoded scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
