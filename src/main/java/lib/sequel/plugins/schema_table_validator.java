/*
 * Decodes a Ruby script held as serialized interpreter bytes into a scope through JRuby; main runs
 * it in a fresh runtime, while loadIR returns it for a caller's runtime and name.
 */
package lib.sequel.plugins;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_table_validator {
  private final static String script_ir = new StringBuilder("")
.append("").toString();
  public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 maps each char to exactly one byte value.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/sequel/plugins/schema_table_validator.rb"));
      } catch (Throwable t) {
        // Failures, checked ones included, escape unwrapped.
        throw rethrow$(t);
      }
  }
  public static IRScope loadIR(Ruby ruby, String name) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
  }
  // Rethrows any throwable unchanged without declaring it, checked or not.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
