/*
 * Decodes the embedded script string into a JRuby IR scope, either running it in a new runtime
 * from main or handing it to a caller's runtime through loadIR. Both paths rethrow any failure
 * unchecked through SneakyThrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class application_controller {
  /**
   * getBytes with ISO-8859-1 maps each char from 0 to 255 to one byte, so every char here must
   * stay in that range.
   */
  private static final String script_ir =
      (
      ""
      );

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime,
              script_ir.getBytes("ISO-8859-1"),
              "lib/looker/core/controllers/application_controller.rb"));
    } catch (Throwable t) {
      throw SneakyThrow.<RuntimeException>sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          file);
    }  catch (Throwable t) {
      throw SneakyThrow.<RuntimeException>sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static class SneakyThrow {
    /**
     * The method never returns; its return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
      throw (T)t;
    }
  }
}
