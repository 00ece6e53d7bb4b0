/*
 * Decodes a serialized Ruby IR scope held in a string and runs it on a JRuby runtime. main runs it
 * on its own runtime, and loadIR returns the decoded scope to a caller; both read the same string
 * and rethrow any failure unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20191017111448_add_description_column_to_homepage_section {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars reach the decoder as
      // raw bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20191017111448_add_description_column_to_homepage_section.rb"));
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String scopeString) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeString);
    } catch (Throwable t) {
      sneakyThrow(t);
      return null;
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
