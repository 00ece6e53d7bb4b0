/*
 * Carries a Ruby script's intermediate representation as a string and decodes it into an IRScope.
 * main interprets it in a newly created runtime under the script's path; loadIR decodes it for the
 * caller's runtime without running it.
 */
package lib.helltool.ht.dialects.connection_creation_information;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class snowflake_connection_creation_information {
  private static final String script_ir =
      "";

  public static void main(String[] argv) {
    try {
      Ruby ruby = Ruby.newInstance();

      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/connection_creation_information/snowflake_connection_creation_information.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns the decoded scope unexecuted, with the runtime and the name to decode under both
   * chosen by the caller.
   */
  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
