/*
 * Decodes a JRuby IR scope held in a string, either running it in a new runtime or returning it
 * for a caller's runtime; both paths read the same bytes and rethrow any failure unchecked.
 */
package lib.helltool.core_ext.sequel;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
  public static void main(String [] args) {
    try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, keeping the serialized data intact.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/core_ext/sequel/schema.rb"));
    } catch(Throwable t) { throw rethrow(t); }
  }
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // Only decodes the scope; running it is left to the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch(Throwable t) { throw rethrow(t); }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings({"unchecked","unused"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
