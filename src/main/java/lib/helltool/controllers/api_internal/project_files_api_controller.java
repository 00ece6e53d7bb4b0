package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;

public class project_files_api_controller {
  private static final String script_ir = (
    ""
  );
  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    org.jruby.ir.IRScope scope = null;
    try {
      scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/project_files_api_controller.rb");
    } catch (java.io.UnsupportedEncodingException e) {
      // this really shouldn't happen
      throw rethrow(e);
    }

    ruby.runInterpreter(scope);
  }

  /**
   * Decodes the embedded script IR into a scope for the given file name.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
    org.jruby.ir.IRScope scope = null;
    try {
      scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (java.io.UnsupportedEncodingException e) {
      // this really shouldn't happen
      throw rethrow(e); 
    }
    return scope;
  }

  /**
   * Rethrows the given throwable unchanged without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
