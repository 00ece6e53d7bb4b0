/*
 * Decodes a serialized JRuby IR scope from a string constant, running it in a new runtime from
 * main or returning it from loadIR.
 */
package lib.helltool.ht_adapter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dashboard {

  private static final String script_ir = "";
  public static void main(String[] argv) {
    try {
      final Ruby ruby;
      ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char in the 0–255 range into one byte.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                                                                     "lib/helltool/ht_adapter/dashboard.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics erase the cast, so the throwable propagates unchanged; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }
}
