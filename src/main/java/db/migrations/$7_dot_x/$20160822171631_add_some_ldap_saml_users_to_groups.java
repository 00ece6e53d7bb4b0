/*
 * Turns a Ruby script's intermediate representation, held here as a string, into a JRuby scope.
 * main decodes it under a fixed Ruby file path and runs it on a new runtime, while loadIR decodes
 * it for the caller's runtime and file name without running it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160822171631_add_some_ldap_saml_users_to_groups {
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars are returned as the
      // stored bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20160822171631_add_some_ldap_saml_users_to_groups.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Any failure while decoding, checked or not, reaches the caller unchecked.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
