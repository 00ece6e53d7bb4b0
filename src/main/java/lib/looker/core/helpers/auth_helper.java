/*
 * Decodes a Ruby script stored as serialized JRuby IR in a string constant, either running it in a
 * fresh runtime or returning the decoded scope to a caller.
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class auth_helper {
  public static void main(String[] args) {
    try {      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/helpers/auth_helper.rb"));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 

  }

  /**
   * Decodes the same IR without running it, labelling the scope with the caller's file name.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 

  }

  /**
   * Rethrows any throwable, checked ones included, through an unchecked cast; the return type only
   * lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

}
