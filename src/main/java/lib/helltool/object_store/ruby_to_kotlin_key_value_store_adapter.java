package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class ruby_to_kotlin_key_value_store_adapter {
  private static final String script_ir = (
    ""
  );

  /**
   * Runs the embedded script in a new Ruby runtime.
   *
   * @param args command-line args
   */
  public static void main(String[] args) {
    try {
      Ruby __ruby__ = Ruby.newInstance();
      __ruby__.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          __ruby__,
          script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
          "lib/helltool/object_store/ruby_to_kotlin_key_value_store_adapter.rb"
        )
      );
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Load the embedded script IR for the given file name
   */
  public static IRScope loadIR(Ruby __ruby__, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        __ruby__,
        script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
        scriptName
      );
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
