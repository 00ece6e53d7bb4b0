/*
 * Decodes a Ruby script held as serialized JRuby IR in script_ir. main runs it in a new runtime,
 * loadIR only decodes it for a caller's runtime, and both pass any failure through unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190812193032_project_state_manifest_without_provided_constants {
  private static final String script_ir = (
    "" +
    "");


  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The fixed .rb path is given as the decoded scope's file name.
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "db/migrations/7.x/20190812193032_project_state_manifest_without_provided_constants.rb"
        )
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      // ISO-8859-1 maps each char 0–255 to the byte of equal value.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
