/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a new
 * Ruby runtime or returns it for a caller's runtime. Both paths read the string as ISO-8859-1
 * bytes and rethrow failures unchecked.
 */
package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class merge_results {
  private static final String script_ir = "" +
      new StringBuilder()
        .append("")
        .toString();

  public static void main(String[] args) {
    try {
            Ruby ruby = org.jruby.Ruby.newInstance();

            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/merge_results.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
            // Unlike main, the scope is labelled with the caller's file name.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast never fails, so the original throwable escapes unchanged.
    throw (T) thrown;
  }
}
