/*
 * Runs one Ruby migration script in a fresh JRuby runtime. main creates the runtime, loadIR
 * decodes the embedded IR into a scope, and the interpreter then executes that scope. Any decoding
 * failure escapes unchanged through rethrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20180302135915_encrypt_minus_authenticated_minus_tokens {
  private static final String script_ir = "";

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    IRScope scope;
    scope = loadIR(ruby, "db/migrations/7.x/20180302135915_encrypt-authenticated-tokens.rb");
    ruby.runInterpreter(scope);
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    IRScope scope;
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string yields its
      // stored bytes unchanged.
      scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    return scope;
  }

  // Rethrows any throwable without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
