/*
 * Decodes a JRuby IR scope stored as a string, either running it in a fresh runtime from main or
 * returning it to a caller's runtime.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_access_mapper {
  private static final String script_ir = 
    "";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      // ISO-8859-1 maps each char to one byte, so the decoder gets the stored bytes unchanged.
      runtime.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/support_access_mapper.rb") );
    } catch (Throwable t) { throw rethrow$(t); }
  }
  
  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      // Same decode as main, but the caller supplies the runtime and scope name, and nothing runs.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) { throw rethrow$(t); }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
