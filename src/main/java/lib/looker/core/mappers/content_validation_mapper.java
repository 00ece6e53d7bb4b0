/*
 * Decodes a serialized Ruby IR script held as a string into a JRuby IRScope, either running it in
 * a new runtime from main or returning it to a caller's runtime from loadIR.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_validation_mapper {
  private static final String script_ir =
    new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns back into
      // the encoded bytes unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/content_validation_mapper.rb"));
    } catch (Throwable undeclared) {
      // rethrow never returns normally, but the throw statement lets the method compile.
      throw rethrow(undeclared);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and checked exceptions pass through.
    throw (T) thrown;
  }
}
