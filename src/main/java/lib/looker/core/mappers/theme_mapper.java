/*
 * Rebuilds a Ruby script's stored intermediate representation into an interpreter scope, which
 * main runs at once and loadIR hands back to the caller.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class theme_mapper {
  private final static String script_ir;
  static {
    // Runs once at class load, so script_ir is set before main or loadIR reads it.
    StringBuilder sb = new StringBuilder();
    sb.append("");
    script_ir = sb.toString();
  }
  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    try {
      // ISO-8859-1 maps chars 0–255 one-to-one to bytes, so decoding receives the stored bytes
      // unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/theme_mapper.rb"));
    } catch(Throwable t) {throw sneakyThrow(t);}
  }

  /**
   * Decodes without running, labelling the scope with the caller's fileName rather than main's
   * fixed path.
   */
  public static IRScope loadIR(Ruby runtime, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch(Throwable t) {throw sneakyThrow(t);}
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
