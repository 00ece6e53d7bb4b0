/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new runtime
 * (main) or returns it for a given runtime (loadIR).
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class commands_controller {
  private static final String script_ir =
    "";
  
  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    try {
      // ISO-8859-1 maps each char below 256 to one byte, recovering the stored bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/commands_controller.rb"));
    } catch(Throwable t) {throw sneakyThrow(t);}
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    IRScope ret = null;
    try {
      ret = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {throw sneakyThrow(t);}
    return ret;
  }

  /**
   * Rethrows checked exceptions unchecked; the return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
