/*
 * Decodes a Ruby script's intermediate representation, held as a string, with JRuby: main runs it
 * in a fresh interpreter, and loadIR returns the decoded scope for a caller's runtime and file
 * name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class space_mapper {

  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte of equal value.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/space_mapper.rb"));
    } catch(Throwable t) {
      sneakyThrow0(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch(Throwable t) {
      throw sneakyThrow0(t);
    }
  }

  /**
   * Rethrows any Throwable unwrapped; callers can write throw on the call, though nothing is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
    throw (T) t;
  }
}
