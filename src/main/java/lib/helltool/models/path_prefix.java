/*
 * Loads a Ruby script stored as serialized JRuby IR. main interprets it in a new runtime, and
 * loadIR returns the decoded scope for a caller's runtime and filename. Failures from either
 * escape unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class path_prefix {
  /**
   * Holds the IR as chars that ISO-8859-1 maps one-to-one onto bytes.
   */
  private static final String script_ir = new StringBuilder()
 .append("").toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/path_prefix.rb"));
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{
    throw (T) ex;
  }
}
