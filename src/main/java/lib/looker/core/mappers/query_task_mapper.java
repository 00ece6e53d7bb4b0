/*
 * Runs a Ruby script kept as serialized JRuby IR in a string: main starts a new runtime and
 * interprets the decoded scope, while loadIR decodes the same bytes for a caller's runtime under
 * the name it is given.
 */
package lib.looker.core.mappers;

public class query_task_mapper {
  // Serialized JRuby IR of the compiled script
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
  
  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char into one byte, so the string reaches the decoder byte for byte.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/query_task_mapper.rb"));
    } catch (Throwable t) {
      // sneakyThrow throws before it can return, so this throw only marks that the branch ends.
      throw sneakyThrow(t);
    }
  }
  
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
