/*
 * Holds a Ruby script as serialized JRuby IR text and turns it back into an IRScope. main runs
 * that scope in a new runtime under a fixed .rb path, while loadIR decodes it for a caller's
 * runtime and file name. Both encode the text as ISO-8859-1, so each char becomes exactly one
 * byte.
 */
package lib.helltool.ht.new_compiler_adapters;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class to_dictionary_adapter {
  /**
   * Assigned once in the static block, before main or loadIR can read it.
   */
  private static final String script_ir;

  static {
    StringBuilder builder = new StringBuilder();
    String line;
    line = "";
    builder.append(line);
    builder.append("");
    script_ir = builder.toString();
  }

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/new_compiler_adapters/to_dictionary_adapter.rb"));
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw lets checked exceptions escape without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
