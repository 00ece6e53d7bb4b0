/*
 * Decodes the embedded serialized JRuby IR scope, then either interprets it in a new runtime
 * (main) or returns it for the caller's runtime (loadIR).
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vector_thumbnail_controller {

  private static final String script_ir = 
    ""
    ;

  public static void main(String[] args) {
    try {
      Ruby instance = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars pass
      // through as the serialized bytes unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/vector_thumbnail_controller.rb");
      instance.runInterpreter(scope);
    } catch (Throwable t) {
      // rethrow$ itself throws, so this throw is never reached; it only spares the catch block a
      // return.
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby instance, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
