/*
 * Decodes a serialized JRuby IR scope stored as a string constant, either running it in a new
 * runtime from the command line or returning it for a caller-supplied runtime and file name.
 */
package lib.helltool.controllers.api_internal;

public class pdt_api_controller {
  private static final java.lang.String script_ir =
    "" +
    "";

  public static void main(java.lang.String[] args) {
    try {
      org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the bytes are passed to the decoder
      // unchanged.
      runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/pdt_api_controller.rb"));
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, java.lang.String file) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The return type lets callers write throw rethrow(t), so the compiler sees the branch end.
    throw (T) thrown;
  }

}
