/*
 * Decodes a JRuby IR script kept as a string into an IRScope, which main runs in a new runtime and
 * loadIR returns to a caller.
 */
package lib.helltool.ht.ht_field_date;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ht_field_date {
  private static final String script_ir;
  
  static {
    String ir = 
"";
    
    script_ir = ir;
  }
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      
      // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, so the decoder
      // gets the stored bytes unchanged.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/ht_field_date/ht_field_date.rb");
      ruby.runInterpreter(script);
    } catch(Throwable e) { sneakyThrow(e); }
  }
  
  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch(Throwable e) {
      sneakyThrow(e);
      // sneakyThrow always throws, so this return is never reached.
      return null;
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
