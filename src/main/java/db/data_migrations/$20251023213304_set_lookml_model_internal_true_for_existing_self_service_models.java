/*
 * Runs a Ruby script on JRuby from serialized IR bytes. main decodes them and interprets the scope
 * in a new runtime, while loadIR returns the decoded scope for the caller's own runtime and name.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20251023213304_set_lookml_model_internal_true_for_existing_self_service_models {
  /**
   * Serialized IR text; ISO-8859-1 maps every char to a single byte when decoding.
   */
  private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

  public static void main(String[] args) {
    try{
      Ruby ruby = Ruby.newInstance();
      // Decoding errors and Ruby exceptions both reach the catch below.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20251023213304_set_lookml_model_internal_true_for_existing_self_service_models.rb"));
    } catch(Throwable t) {
      throw rethrow(t); // never reached
    }
  }

  /**
   * Lets a caller reuse its own runtime instead of starting a new one.
   */
  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try{
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch(Throwable t) {
      throw rethrow(t); // never reached
    }
  }

  /**
   * The generic throw rethrows any Throwable unchanged, checked or not, without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }


}
