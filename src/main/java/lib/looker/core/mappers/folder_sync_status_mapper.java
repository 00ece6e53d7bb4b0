/*
 * Decodes a Ruby IR scope stored in script_ir with JRuby's IRRuntimeHelpers.decodeScopeFromBytes.
 * main interprets it in a new runtime under a fixed .rb path, while loadIR only decodes it into
 * the caller's runtime under the caller's file name.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class folder_sync_status_mapper {
  /**
   * Read back through ISO-8859-1, so each char yields exactly one byte.
   */
  private static final String script_ir = ""
      + "";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                                                                "lib/looker/core/mappers/folder_sync_status_mapper.rb"));
    } catch (Throwable throwable) {
      // rethrow$ never returns normally; the throw only satisfies the compiler.
      throw rethrow$(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
