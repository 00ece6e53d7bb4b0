/*
 * Decodes a JRuby scope from bytes held in a string and either runs it (main) or returns it to a
 * caller (loadIR), with any failure passed through rethrow.
 */
package lib.looker.core.controllers;

public class integration_hubs_controller {
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args){
        try {
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
    // ISO-8859-1 turns each char below 256 into one byte, so the string's chars map straight to
    // bytes.
    ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes("ISO-8859-1"),"lib/looker/core/controllers/integration_hubs_controller.rb"
        ));
        }
        catch (Throwable e) {
      // rethrow never returns, so writing throw here only ends the path for flow analysis.
      throw rethrow(e);
  }
    }

    /**
     * Returns the scope without running it, under the file name the caller passes.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String fileName) {
  try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"),fileName
          );
  }
  catch(Throwable e) {
      throw rethrow(e);
  }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast is erased, so the original throwable propagates unwrapped.
  throw (T) thrown;
    }
}
