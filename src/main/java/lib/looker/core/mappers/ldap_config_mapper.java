/*
 * Decodes a JRuby IR scope from the bytes of a stored string, then either runs it in a new runtime
 * (main) or returns it for a caller's runtime (loadIR); any failure is rethrown unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ldap_config_mapper {
  private static final String script_ir = new StringBuilder().append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/ldap_config_mapper.rb"));
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /** Load this script into an existing runtime. */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown unwrapped; the return type only
   * lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
