/*
 * Decodes a Ruby script's serialized IR, kept as a string, into an IRScope for a JRuby runtime;
 * main runs it in a fresh runtime, while loadIR returns it to a caller.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class timezone {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char below 256 into one byte of the same value, so the string yields
      // its bytes unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/timezone.rb");
      ruby.runInterpreter(scope);
    } catch(Throwable t) {
      sneakyThrow(t);
    }
    return ;
  }
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
      sneakyThrow(t);
    }
    // Never reached, because sneakyThrow always throws; Java just cannot tell that it never
    // returns.
    return null;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T)t; }
}
