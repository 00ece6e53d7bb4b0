/*
 * Decodes a serialized JRuby IR script held in a string into a scope, then either runs it in a new
 * runtime from main or returns it for a caller's runtime under a given script name.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_backed_field {
  private static final String script_ir = new StringBuilder()
    .append("")
.toString();

  public static void main(String[] argv) {
    try {
    Ruby runtime = Ruby.newInstance();
    // ISO-8859-1 maps each char to exactly one byte, so the decoder gets the stored bytes back
    // unchanged.
    IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                "lib/helltool/ht/ht_field_date/date_backed_field.rb");
    runtime.runInterpreter(scope);
    } catch (Throwable t) {
      throw sneaky_throw(t);
    }
}
public static IRScope loadIR(Ruby runtime, String scriptName) {
  try {

// Unlike main, this leaves running the scope to the caller.
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
  } catch (Throwable t) {
    throw sneaky_throw(t);
  }
}
// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException sneaky_throw(Throwable t) throws T {
 throw (T)t; }
}
