/*
 * Holds a Ruby program as serialized JRuby IR. main interprets it in a fresh runtime, and loadIR
 * only decodes it into a scope for a runtime and name the caller passes in. Both read the same
 * string the same way.
 */
package db.data_migrations;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20211203010042_toggle_off_support_access {
  private static final String script_ir = ""
  ;

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/data_migrations/20211203010042_toggle_off_support_access.rb"));
    } catch (Throwable undeclared$) {
      // Checked exceptions from decoding or interpreting pass up as they are, not wrapped, even
      // though main declares none.
      throw rethrow$(undeclared$);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName) {
    try {
      byte[] bytes = script_ir.getBytes(StandardCharsets.ISO_8859_1);
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, scopeName);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
