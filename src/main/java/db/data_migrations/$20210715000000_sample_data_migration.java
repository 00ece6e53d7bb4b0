/*
 * Carries a serialized JRuby IR script as a string. main decodes it and runs it in a new Ruby
 * runtime. loadIR only decodes it into an IRScope for a runtime the caller supplies.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210715000000_sample_data_migration {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into the single byte with that value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20210715000000_sample_data_migration.rb"));
    } catch (Throwable thrown) {
      // Any failure, checked or not, propagates unchanged.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // The scope takes the caller's fileName instead of the fixed path that main uses.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
