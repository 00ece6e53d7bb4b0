/*
 * Decodes a stored JRuby IR script into a scope, which main runs in a new runtime and loadIR
 * returns for a caller's runtime.
 */
package db.migrations.$23_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230127180759_add_can_override_vis_config_permission {
    
  private static final String script_ir =
    new StringBuilder()
    .append("")
  .toString();
  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as the IR
      // bytes.
      __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"),"db/migrations/23.1/20230127180759_add_can_override_vis_config_permission.rb"));
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }
  public static IRScope loadIR(Ruby __ruby__, String fileName) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"),fileName);
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        // Casting to the generic E lets checked exceptions pass unchanged without a throws clause
        // on main or loadIR.
        throw (E) e;
    }
}
