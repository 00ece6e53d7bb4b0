/*
 * Decodes a Ruby script held as serialized JRuby IR and runs it in a fresh runtime. loadIR instead
 * decodes the same string into a caller's runtime under the caller's script name and returns the
 * scope without running it.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230830232856_embed_navigation_setting_to_embed_config_fixed {
  private static final String script_ir = new StringBuilder()
  .append("")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string yields the
      // stored IR bytes unchanged.
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20230830232856_embed_navigation_setting_to_embed_config_fixed.rb");
      ruby.runInterpreter(script);
    } catch (java.lang.Throwable thrown) {
      // Any failure from decoding or running propagates unwrapped.
      throw rethrow$(thrown);
    } 
  }

  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (java.lang.Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
