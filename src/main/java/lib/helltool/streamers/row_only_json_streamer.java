/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a fresh
 * Ruby runtime (main) or hands it to a caller (loadIR), rethrowing every failure unchanged.
 */
package lib.helltool.streamers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class row_only_json_streamer {
  /**
   * Read back with ISO-8859-1, so each char becomes exactly one byte.
   */
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/helltool/streamers/row_only_json_streamer.rb"));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), scopeName);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw; control never returns here.
    throw (T) thrown;
  }
}
