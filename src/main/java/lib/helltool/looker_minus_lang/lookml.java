/*
 * Runs serialized JRuby IR held in a string: main decodes it into a scope under a fixed script
 * path in a new runtime and interprets it, while loadIR decodes the same bytes for a caller's
 * runtime and name.
 */
package lib.helltool.looker_minus_lang;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml {
  private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the string's chars pass through as IR bytes
      // unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/looker-lang/lookml.rb"));
    } catch (Throwable t) {
      // sneakyThrow never returns, so this throw is never reached; it only satisfies Java's flow
      // rules.
      throw lookml.<RuntimeException>sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw lookml.<RuntimeException>sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
