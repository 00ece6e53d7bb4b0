/*
 * Holds serialized JRuby IR in a string and decodes it into a scope, which main runs in a new
 * runtime and loadIR hands back to its caller; both routes share rethrow$ for errors.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;

public class ht_field_date_second {
  private static final String script_ir = "" +
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte of the same value.
      org.jruby.ir.IRScope irScope =
          org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_second.rb");
      ruby.runInterpreter(irScope);
    } catch (java.lang.Throwable e) {
      // rethrow$ throws before returning, so this throw only lets the method end without a return
      // value.
      throw rethrow$(e);
    }
  }

  /**
   * Leaves running the scope to the caller and names it with the caller's filename.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
    try {
      org.jruby.ir.IRScope irScope =
          org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
      return irScope;
    } catch (java.lang.Throwable e) {
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
