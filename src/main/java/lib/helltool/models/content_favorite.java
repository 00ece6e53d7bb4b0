/*
 * Turns a stored JRuby IR string into bytes and decodes it into a scope, then either runs that
 * scope in a new Ruby runtime or returns it for a runtime and file name the caller supplies.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_favorite {
  /**
   * Each char of this string becomes one byte under ISO-8859-1.
   */
  private static final String script_ir =
  new StringBuilder("")
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        // The scope is labelled with a fixed .rb path.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"lib/helltool/models/content_favorite.rb"));
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
  }

  /**
   * Decodes only and leaves running the scope to the caller.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),file);
      } catch (Throwable e) {
        throw sneakyThrow(e);
    }
  }

  // Rethrows the given throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unwrapped.
    throw (T) thrown;
  }

}
