package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user_mapper {
  private final static String script_ir = new StringBuilder().
    append("").
    toString();

  /**
   * Main method to run the interpreter directly from the command line.
   */
  public static void main(String[] args) {
      try {
          // Create JRuby runtime and execute
          Ruby runtime = Ruby.newInstance();
          IRScope root_scope = loadIR(runtime, "lib/looker/core/mappers/user_mapper.rb");
          runtime.runInterpreter(root_scope); // Execute IR scope
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

  /**
   * Loads the IR, constructs the Scope tree and returns the top IRScope.
   *
   * @param runtime JRuby Runtime
   * @param file name of the source file where this was read from. Feel free to put anything in here
   * @return a full Scope tree for the JIT or Interpreter
   */
  public static IRScope loadIR(Ruby runtime, String file) {
      try {
          return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t; // rely on vacuous cast
  }
}
