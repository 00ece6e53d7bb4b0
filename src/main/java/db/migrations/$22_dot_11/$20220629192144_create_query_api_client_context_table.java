/*
 * Decodes a serialized Ruby IR string into a JRuby scope. main runs it in a new runtime under a
 * fixed .rb path, and loadIR returns it for a caller's runtime and file name.
 */
package db.migrations.$22_dot_11;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220629192144_create_query_api_client_context_table {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
  
  public static void main(final String[] args) {
    try {
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes(StandardCharsets.ISO_8859_1),
          "db/migrations/22.11/20220629192144_create_query_api_client_context_table.rb"));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    }
  
  public static IRScope loadIR(final Ruby runtime, final String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes(StandardCharsets.ISO_8859_1),
        fileName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged. The RuntimeException
    // return type lets callers write throw rethrow(...), so the compiler sees that path end.
    throw (T) thrown;
    }
  
}
