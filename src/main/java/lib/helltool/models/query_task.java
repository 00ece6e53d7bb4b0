/*
 * Decodes a Ruby script stored as a serialized JRuby IR string, then runs it in a new Ruby runtime
 * or returns the decoded scope for a runtime the caller supplies.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_task {
  private static final String script_ir;

  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/query_task.rb"));
    } catch(Throwable ex) { rethrow(ex);}
  }

  public static IRScope loadIR(final Ruby ruby, final String scriptName) {
    try {
      // ISO-8859-1 maps each char 0–255 to one byte, so the bytes match the encoded IR.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch(Throwable ex) { throw rethrow(ex); }
  }

  static {
    script_ir = "" + 
      "";
  }

  /**
   * Erasure makes the cast unchecked, so checked exceptions pass through undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T { throw (T) ex; }
}
