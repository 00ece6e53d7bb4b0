/*
 * Runs a Ruby script stored as serialized JRuby IR; main decodes it and interprets it in a new
 * runtime, while loadIR decodes the same bytes for a caller's runtime and filename.
 */
package lib.helltool.scheduler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custodian {
  /**
   * ISO-8859-1 maps each char to one byte, so getBytes gives back the stored bytes.
   */
  private static final String script_ir = ""
;
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/scheduler/custodian.rb"));
    } catch (Throwable e) {
      // Rethrows checked exceptions unchecked, so main needs no throws clause.
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
