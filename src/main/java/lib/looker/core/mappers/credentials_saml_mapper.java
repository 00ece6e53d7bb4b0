/*
 * Starts a fresh JRuby runtime, decodes a serialized IR scope held in a string constant, and runs
 * it through the interpreter; any failure while loading is rethrown unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_saml_mapper {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    runtime.runInterpreter(loadIR(runtime, "lib/looker/core/mappers/credentials_saml_mapper.rb"));
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the bytes
      // decoded are exactly the char codes of the string.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
