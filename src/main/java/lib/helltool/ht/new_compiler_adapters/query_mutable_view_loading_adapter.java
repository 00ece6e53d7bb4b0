/*
 * Decodes a serialized JRuby IR scope kept in a string, and either runs it in a new runtime from
 * main or returns it to a caller's runtime through loadIR; any failure is passed on unwrapped
 * through rethrow.
 */
package lib.helltool.ht.new_compiler_adapters;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_mutable_view_loading_adapter  {
  private static final String script_ir =
    "";
  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string's chars
      // become the bytes that are decoded.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"lib/helltool/ht/new_compiler_adapters/query_mutable_view_loading_adapter.rb"));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  // The cast to T is erased, so nothing is checked and the original throwable escapes unchanged.
  throw (T)t;
}
}
