/*
 * Decodes a stored string as JRuby IR and runs it: main interprets it in a new runtime under a
 * fixed script path, and loadIR returns the decoded scope for a given runtime and filename.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170526140350_add_groups_to_users_space_in_closed_system {
  private static final String scriptIr = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
    Ruby ruby = Ruby.newInstance();
    // ISO-8859-1 maps each char to one byte of equal value, so the string's chars pass to the
    // decoder as the byte stream.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20170526140350_add_groups_to_users_space_in_closed_system.rb"));
    } catch (Throwable e) { sneakyThrow(e); }
    }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename); } catch (Throwable e) { sneakyThrow(e); return null;}
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {throw (T)thrown;}
}
