package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized JRuby IR of dashboard_agent_mapper.rb and decodes it
 * into a scope, either to run directly or to hand to a caller's runtime.
 */

public class dashboard_agent_mapper {

  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] argv) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime,
              script_ir.getBytes("ISO-8859-1"),
              "lib/looker/core/mappers/dashboard_agent_mapper.rb"));
    } catch (Throwable x) {
      throw sneakyThrow(x);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime,
          script_ir.getBytes("ISO-8859-1"),
          filename);
    } catch (Throwable x) {
      throw sneakyThrow(x);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
