/*
 * Decodes serialized JRuby IR bytes held in a string constant into a scope: main runs it on a new
 * runtime, while loadIR returns it for a caller's runtime and file name.
 */
package lib.helltool.ht.dialects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_dialect_mssql_dw {

  private static final String script_ir = new StringBuilder()

     .append("")

      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, keeping the bytes equal to the stored
      // chars.
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/ht_dialect_mssql_dw.rb"));
    } catch (Throwable throwable) {
      // rethrow$ throws the original throwable itself, so nothing is wrapped.
      throw rethrow$(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fname) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fname);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
