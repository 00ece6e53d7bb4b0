/*
 * Turns a Ruby script's IR, stored as a string, back into an IRScope: main builds a new Ruby
 * runtime, decodes the IR under a fixed .rb path and interprets it, and loadIR returns the decoded
 * scope for a given runtime and path.
 */
package lib.helltool.query_manager.jobs;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class streamed_sql_query_executable_query_job {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/jobs/streamed_sql_query_executable_query_job.rb"));
    } catch(Throwable t) {
      // Checked throwables, such as UnsupportedEncodingException from getBytes, leave main
      // unwrapped rather than being wrapped in a RuntimeException.
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filePath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filePath);
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}
