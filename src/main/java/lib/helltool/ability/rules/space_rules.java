package lib.helltool.ability.rules;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class space_rules {
  // IR persistence code.
  private static final String script_ir = "";

  // Script entry-point.
  public static void main(final String[] args) {
    try {
      Ruby r = Ruby.newInstance();
      r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ability/rules/space_rules.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Loader helper
  public static IRScope loadIR(Ruby r, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Compile-time hack
  private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
    throw (T) x;
  }
}
