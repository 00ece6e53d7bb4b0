/*
 * Decodes an embedded serialized Ruby IR scope and either runs it in a fresh JRuby runtime from
 * main or returns it for a caller's runtime.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date_month_name {
  // Serialized IR of the script, read back as ISO-8859-1 bytes
  private static final String script_ir = "";

  public static void main(String[] args) {
   try {
     Ruby rt = Ruby.newInstance();
     IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date_month_name.rb");
     rt.runInterpreter(scope);
   } catch(Throwable x) {
    throw rethrow$(x);
   }
  }

  /**
   * Only decodes: the caller must interpret the returned scope, and name labels its source file.
   */
  public static IRScope loadIR(Ruby rt, String name) {
   try {
     return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), name);
   } catch(Throwable x) {
    throw rethrow$(x);
   }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable escapes unwrapped; the return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
