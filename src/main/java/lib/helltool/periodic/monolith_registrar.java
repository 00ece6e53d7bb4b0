/*
 * Starts a JRuby runtime and decodes the embedded IR string into an IRScope, either interpreting
 * it from main or handing it back from loadIR for a caller's runtime, with any failure rethrown
 * unchecked.
 */
package lib.helltool.periodic;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class monolith_registrar {
  private static final String script_ir =
      ""
      ;

  public static void main(String[] args) {
    try {
        // Set up the runtime
        Ruby ruby = Ruby.newInstance();
        // Decode the IR bytes to an IRScope
        IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/periodic/monolith_registrar.rb");
        ruby.runInterpreter(scope);
    } catch(Throwable t) {
        sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      sneakyThrow(t);
      return null;
    }
  }

  /**
   * The cast to the inferred type T lets a checked Throwable escape without a throws clause, so
   * this never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
