/*
 * Decodes a stored JRuby IR scope from a string, either running it in a new Ruby runtime (main) or
 * returning it to the caller (loadIR).
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class action_agent_helper {
  /**
   * Read back through ISO-8859-1, which maps each char to one byte.
   */
  private final static String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/helpers/action_agent_helper.rb"));
    } catch (Throwable e) { throw sneakyThrow(e);}
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // The caller supplies the runtime and file name, and must run the returned scope itself.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) { throw sneakyThrow(e);}
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{ throw (T) ex; }
}
