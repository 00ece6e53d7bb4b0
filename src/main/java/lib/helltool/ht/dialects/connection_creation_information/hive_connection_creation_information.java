/*
 * Keeps a serialized JRuby IR scope in a string, decodes it and either interprets it in a new
 * runtime (main) or returns it for a caller's runtime under a given file name (loadIR).
 */
package lib.helltool.ht.dialects.connection_creation_information;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class hive_connection_creation_information {
  /**
   * Read back as ISO-8859-1, where each char maps to exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/connection_creation_information/hive_connection_creation_information.rb"));
    } catch (Throwable t) {
      // sneakyThrow's RuntimeException return type lets this be a throw statement, though
      // sneakyThrow throws itself.
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      // Decodes anew on every call; nothing is cached.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unwrapped.
    throw (T)t;
  }
}
