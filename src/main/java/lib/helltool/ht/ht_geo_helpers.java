/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a new Ruby runtime or
 * returning it for a caller's runtime; both paths read the string as ISO-8859-1 bytes.
 */
package lib.helltool.ht;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_geo_helpers {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby _runtime = Ruby.newInstance();
      // The Ruby file path passed here names the decoded scope; loadIR takes that name from its
      // caller instead.
      _runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_geo_helpers.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scope) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scope);
    } catch (Throwable t) {
      // Checked exceptions, such as an unsupported encoding, leave unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
