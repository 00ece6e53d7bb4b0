/*
 * Decodes serialized JRuby IR embedded as a string into a scope: main interprets it in a new
 * runtime, and loadIR returns it for a caller's runtime and source name.
 */
package lib.roles.common;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class admin_setting_runner {

  private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] argv) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's bytes reach the decoder
      // unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                "lib/roles/common/admin_setting_runner.rb"));
    } catch (Throwable thrown) {
      // The RuntimeException return type only lets this call sit in a throw statement; rethrow
      // itself always throws.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String source) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
