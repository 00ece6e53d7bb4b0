/*
 * Decodes a JRuby IR script stored as a string into an executable scope, then either runs it in a
 * new runtime from main or returns it to a caller's runtime via loadIR; both paths rethrow any
 * failure unchecked.
 */
package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class internal_db_migrations_monitor {

  private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

        public static void main(String[] args) {
            try {
                Ruby ruby = Ruby.newInstance();
                // ISO-8859-1 turns each char from 0 to 255 into one byte of that same value, so
                // the decoder receives the stored bytes unchanged.
                IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/tracking/internal_db_migrations_monitor.rb");
                ruby.runInterpreter(script);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
