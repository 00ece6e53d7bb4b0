/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new
 * runtime or hands it to a caller; both paths rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class agent_mapper {
  /**
   * Shared by main and loadIR; ISO-8859-1 turns each char into exactly one byte.
   */
  private static final String script_ir = new StringBuilder("").toString();

  public static void main(String[] args) {
    try {
      Ruby wrap_ruby_instance_for_jitted_method = Ruby.newInstance();
      // The path is passed as the decoded scope's file label.
      wrap_ruby_instance_for_jitted_method.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(wrap_ruby_instance_for_jitted_method, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/agent_mapper.rb"));
    } catch(Throwable t) { throw sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby wrap_ruby_instance_for_jitted_method, String label) {
    // Unlike main, this uses the caller's runtime and label and returns the scope without running
    // it.
    try { return IRRuntimeHelpers.decodeScopeFromBytes(wrap_ruby_instance_for_jitted_method, script_ir.getBytes("ISO-8859-1"), label); } catch(Throwable t) { throw sneakyThrow(t); }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
