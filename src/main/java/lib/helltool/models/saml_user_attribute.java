/*
 * Runs a Ruby script stored as serialized JRuby IR: main interprets the decoded scope in a new
 * runtime, while loadIR decodes the same bytes for a caller's runtime and name.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class saml_user_attribute {
  /**
   * Read back with ISO-8859-1, which maps each char to one byte.
   */
  private static final String script_ir = "" +
      "" +
      "";

  public static void main(String[] args) {
    try { Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/saml_user_attribute.rb")); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    // Decodes only; nothing here runs the scope.
    try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
