/*
 * Turns a serialized JRuby IR scope, stored as a string, into an IRScope, and either runs it in a
 * new Ruby runtime or returns it for a caller's runtime.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_query {
  private static final String script_ir =
"" +
"" +
"";

public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string yields the same byte sequence each
      // time.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/merge_query.rb"));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // Unlike main, the caller chooses the runtime and the filename recorded in the scope.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
