/*
 * Stores a serialized Ruby scope as a string and decodes it into an IRScope. main runs it in a new
 * JRuby runtime, while loadIR returns it to a caller's runtime. Checked exceptions pass through
 * unwrapped.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_week {
  /**
   * Each char stands for one byte, because both readers encode it as ISO-8859-1.
   */
  private static final String script_ir =
      "" +
      "";

  public static void main(String[] args) {try {
    Ruby runtime = Ruby.newInstance();
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_week.rb"));
  } catch (Throwable t) { throw rethrow$(t); }}

  public static IRScope loadIR(Ruby runtime, String filename) {try {
    // Decodes afresh on every call, using the caller's filename instead of the fixed path that
    // main passes.
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
  } catch (Throwable t) { throw rethrow$(t); }}

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
