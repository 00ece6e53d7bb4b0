/*
 * Holds one JRuby IR script: main interprets it in a freshly created runtime under its .rb path,
 * while loadIR decodes it into an IRScope for an existing runtime and a chosen filename, with
 * failures rethrown without checked declarations.
 */
package db.migrations.$25_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20250106100555_add_jwt_oauth_issuer_column_to_access_token {
  private static final String script_ir = (""
      + "");

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "db/migrations/25.1/20250106100555_add_jwt_oauth_issuer_column_to_access_token.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      // The caller supplies the runtime and filename, so the same bytes can be decoded into any
      // runtime under any name.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
