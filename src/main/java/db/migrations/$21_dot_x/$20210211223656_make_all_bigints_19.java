/*
 * Holds a serialized JRuby IR scope as a string and decodes it into an IRScope. main runs that
 * scope in a new runtime, while loadIR hands it to a caller. Both paths share the same decode step
 * and rethrow any failure unchecked.
 */
package db.migrations.$21_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210211223656_make_all_bigints_19 {
  private static final String script_ir =
    ("").toString();
  public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();

        // ISO-8859-1 maps each char up to 0xFF to one byte, so the string's chars become the IR
        // bytes one-to-one.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/21.x/20210211223656_make_all_bigints_19.rb"));
    } catch (Throwable ex) { throw rethrow$(ex); }
  }

  /**
   * Unlike main, this uses the caller's runtime and file name and leaves running the scope to the
   * caller.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable ex) { throw rethrow$(ex); }
  }

  // Rethrows any throwable unchecked, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
