/*
 * Runs a Ruby script stored as serialized JRuby IR in a string constant. main interprets it in a
 * new runtime, while loadIR decodes it into the caller's runtime under a given file name.
 */
package lib.helltool.utils;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Class: version
 */
public class version {
  private static final String script_ir = (
""
);
  public static void main(final String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      // ISO-8859-1 turns each char up to 255 into one byte of equal value.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/utils/version.rb"));
    } catch (Throwable thrown) {
      // rethrow throws the original, so this throw never runs.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(final Ruby ruby, final String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
