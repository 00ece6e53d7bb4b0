/*
 * Decodes the IR bytes in script_ir into a JRuby scope, which main runs in a new runtime and
 * loadIR returns for a caller's runtime; both rethrow any failure unchecked.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_month_num {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/ht/ht_field_date/ht_field_date_month_num.rb"
      ));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          filename
      );
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The erased cast rethrows the original throwable unchanged, checked or not; the return type
    // only lets callers write throw.
    throw (T) t;
  }
}
