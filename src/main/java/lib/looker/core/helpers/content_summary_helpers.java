/*
 * Decodes a stored Ruby IR string into a scope, then either runs it in a new JRuby runtime (main)
 * or returns it for a caller's runtime (loadIR).
 */
package lib.looker.core.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_summary_helpers {
  private static final String script_ir;
  static {
  script_ir = new StringBuilder(
            ""
        ).toString();
  }

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      String name = "lib/looker/core/helpers/content_summary_helpers.rb";
      // ISO-8859-1 maps each char to one byte, so the string's chars turn back into the same byte
      // values.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The unchecked generic cast lets any Throwable, checked ones included, pass out without a
    // throws clause.
    throw (T) throwable;
  }
}
