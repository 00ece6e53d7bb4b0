/*
 * Turns a stored byte string into a Ruby IR scope, which main runs in a new JRuby runtime and
 * loadIR returns to a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_connection_mapper {
  private static final String script_ir = "";

  public static void main(String[] args) {
      try {
          Ruby runtime = Ruby.newInstance();
          // ISO-8859-1 maps each char to a single byte, so the string yields its bytes unchanged.
          runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/db_connection_mapper.rb"));
      } catch (Throwable t) {
          rethrow(t);
      }
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
  }

  public static IRScope loadIR(Ruby runtime, String file) {
      try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable t) {
          // rethrow never returns; the throw only satisfies the compiler's return check.
          throw rethrow(t);
      }
  }
}
