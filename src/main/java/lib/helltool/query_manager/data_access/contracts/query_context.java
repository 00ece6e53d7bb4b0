package lib.helltool.query_manager.data_access.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_context {

  private static final String script_ir =
      "";
  
  
  
  public static void main(String[] args) {
    Ruby ruby = null;
    try {
      ruby = org.jruby.Ruby.newInstance();
final byte[] script_ir_bytes = script_ir.getBytes("ISO-8859-1");
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir_bytes, "lib/helltool/query_manager/data_access/contracts/query_context.rb"));
    } catch (Throwable t) {throw rethrowUnchecked(t);}
  }
  
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      final byte[] script_ir_bytes = script_ir.getBytes("ISO-8859-1");
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir_bytes, filename);
    } catch (Throwable t) {throw rethrowUnchecked(t);}
  }
  
  // rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
