/*
 * Decodes a JRuby IR scope from the bytes in script_ir. main runs that scope in a new runtime,
 * while loadIR returns it for a caller's runtime under a given file name; both rethrow failures
 * through sneakyThrow.
 */
package lib.helltool.health_checks;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class queueing {
  /**
   * Read with ISO-8859-1, each char becomes exactly one byte.
   */
  private static final String script_ir = (new StringBuilder())
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime
        .runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
            runtime,
            script_ir.getBytes("ISO-8859-1"),
            "lib/helltool/health_checks/queueing.rb"));
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String file_name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
          script_ir.getBytes("ISO-8859-1"),
          file_name);
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Casting to the unchecked T lets checked exceptions escape without a throws clause; the return
   * type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable throwable) throws T {
    throw (T) throwable;
  }
}
