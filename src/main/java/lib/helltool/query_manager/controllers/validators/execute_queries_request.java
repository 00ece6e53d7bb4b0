/*
 * Runs a Ruby script stored as serialized IR. main starts a fresh Ruby runtime and interprets the
 * decoded scope, while loadIR decodes the same bytes into an IRScope for a caller's runtime and
 * file name.
 */
package lib.helltool.query_manager.controllers.validators;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class execute_queries_request {
  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte, so getBytes returns the stored bytes
   * unchanged.
   */
  private static final String scriptIr =
      "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/helltool/query_manager/controllers/validators/execute_queries_request.rb"));
    } catch (Throwable thrown) {
      // rethrow never returns normally, so this throw only lets main compile.
      throw rethrow(thrown);
    }
  }
  
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generics erase the cast, so checked exceptions escape without being wrapped.
    throw (T) thrown;
  }
}
