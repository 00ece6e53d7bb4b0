/*
 * Starts a JRuby runtime and runs a Ruby script through its interpreter. loadIR decodes the
 * script's scope from bytes built in this class, and any failure reaches the caller unwrapped.
 */
package lib.helltool.controllers.projects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_webhook_controller {
  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(loadIR(ruby, "lib/helltool/controllers/projects/project_webhook_controller.rb"));
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    // ISO-8859-1 maps each char to one byte of the same value.
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, (new StringBuilder(""))
          .toString().getBytes("ISO-8859-1"), file);
    } catch (Throwable thrown) {
      // rethrow never returns; the throw only satisfies the required return.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
