/*
 * Decodes a serialized JRuby IR scope stored in a string constant, then either runs it in a new
 * Ruby runtime from main or returns it to a caller's runtime through loadIR.
 */
package lib.helltool.ht.new_compiler_adapters;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_query_prepare_params {
  private static final String script_ir =
  "";
  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    // ISO-8859-1 maps each char from 0 to 255 to one byte, so the serialized bytes come back
    // unchanged.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/new_compiler_adapters/merge_query_prepare_params.rb"));
    } catch(Throwable t) {
      // rethrow$ never returns, and throwing its result tells the compiler that this path ends.
      throw rethrow$(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String s) {
    try {
      // The source name is the caller's s, not the fixed path that main uses.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), s);
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
