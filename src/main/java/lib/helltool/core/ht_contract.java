/*
 * Decodes a JRuby IR scope from the string constant, then either runs it in a new runtime (main)
 * or returns it for a caller's runtime (loadIR).
 */
package lib.helltool.core;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Loads and runs the serialized Ruby IR of ht_contract.rb.
 */
public class ht_contract {
  private static final String script_ir = "" +
"" +
"";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char up to 255 into one byte of equal value.
      final IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core/ht_contract.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      final IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
      return scope;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so checked exceptions escape without being declared; the
    // return type just lets callers write throw.
    throw (T) thrown;
  }
}
