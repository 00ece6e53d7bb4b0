/*
 * Holds IR bytes in a string and turns them into a JRuby scope. main interprets that scope in a
 * new runtime named after its script, and loadIR returns it for a runtime and name the caller
 * supplies.
 */
package lib.helltool.query_manager.controllers.validators;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class get_query_request {
  private static final String script_ir =
"" +
"";

  public static void main(String[] args){
    Ruby runtime = null;
    try {
      runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/query_manager/controllers/validators/get_query_request.rb"));
    } catch (Throwable t) {
      // rethrow throws first, so the outer throw only tells the compiler that this path ends.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
