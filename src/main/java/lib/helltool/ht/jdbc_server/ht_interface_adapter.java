/*
 * Decodes a serialized JRuby IR scope from a string and either runs it in a new Ruby runtime or
 * hands it to a caller's runtime, passing any failure up unwrapped.
 */
package lib.helltool.ht.jdbc_server;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_interface_adapter {
  /**
   * Each use turns this back into bytes with ISO-8859-1, one byte per char.
   */
  static private final String script_ir = new StringBuilder()
     .toString();

  /**
   * The main method provided for jrubyc-compiled-script convenience.
   */
  public static void main(String[] args) {
    try {
      Ruby __ruby__ = org.jruby.Ruby.newInstance();
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/jdbc_server/ht_interface_adapter.rb"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Load the code for running.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable escapes as is; the return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
