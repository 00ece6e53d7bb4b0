/*
 * Turns the string-held JRuby IR back into a scope, which main runs in a new Ruby runtime and
 * loadIR returns; both send failures through rethrow.
 */
package lib.helltool.query_manager.logic;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class renderable_query_executor {
  // Serialized JRuby IR of renderable_query_executor.rb, stored as ISO-8859-1 text
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      // ISO-8859-1 maps each char to a single byte, so the bytes match the stored text.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/logic/renderable_query_executor.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The caller supplies the runtime and filename, and nothing is run.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type only lets callers write throw rethrow(t); control never returns.
    throw (T) thrown;
  }
}
