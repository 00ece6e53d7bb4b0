/*
 * Decodes a Ruby script kept as serialized JRuby IR in a string, then runs it or returns it. main
 * interprets it in a fresh runtime, while loadIR hands the decoded scope to a caller's runtime
 * without running it.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class workforce_user_attribute_mapper {
  private static final String scriptIr = new StringBuilder()
      .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the stored bytes come back intact.
      byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "lib/looker/core/mappers/workforce_user_attribute_mapper.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      byte[] scriptBytes = scriptIr.getBytes("ISO-8859-1");
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, filename);
    } catch (Throwable t) {
      sneakyThrow(t);
      // Java requires a return here because it cannot see that sneakyThrow always throws.
      return null; // unreachable
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
