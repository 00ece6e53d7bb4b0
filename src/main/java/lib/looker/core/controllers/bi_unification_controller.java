/*
 * Decodes the serialized JRuby IR scope held in script_ir, either running it in a fresh runtime
 * from main or returning it to a caller through loadIR. Any failure is rethrown unchecked.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Embedded JRuby IR for lib/looker/core/controllers/bi_unification_controller.rb
 */
public class bi_unification_controller {

  private static final String script_ir = "" +
    "" +
    "";

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      // ISO-8859-1 turns each char below 256 into one byte of the same value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/bi_unification_controller.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so checked throwables escape undeclared; the return type only lets callers
    // write throw.
    throw (T) thrown;
  }
}
