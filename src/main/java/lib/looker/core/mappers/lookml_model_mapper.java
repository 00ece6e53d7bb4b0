/*
 * Decodes the serialized JRuby IR held in script_ir into a scope, either running it in a new Ruby
 * runtime through main or returning it to a caller's runtime through loadIR.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * JRuby IR-AOT compiled module.
 *
 */
public class lookml_model_mapper {

    /**
     * Kept as a string so ISO-8859-1 turns each char back into one byte.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
            org.jruby.Ruby __ruby__ = org.jruby.Ruby.newInstance();
            __ruby__.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/lookml_model_mapper.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby __ruby__, String scopeName) {
    try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
