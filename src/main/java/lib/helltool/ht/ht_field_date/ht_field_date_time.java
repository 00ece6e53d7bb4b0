/*
 * Decodes the bytes of script_ir into a JRuby IR scope, which main runs in a new runtime and
 * loadIR returns for a caller's runtime and filename.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;


/**
 *
 * Compiled JRuby script.
 */

public class ht_field_date_time {
  private static final String script_ir = "";

  public static void main (String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string's chars pass through
      // unchanged as bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"lib/helltool/ht/ht_field_date/ht_field_date_time.rb"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby ruby,String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),filename);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates as is; the return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
