package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class integration {
  // Serialized IR of the compiled Ruby script, stored as ISO-8859-1 text
  private static final String script_ir =
"" +
"" +
"";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, 
          script_ir.getBytes("ISO-8859-1"), 
          "lib/helltool/models/integration.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }

  public static IRScope loadIR(org.jruby.Ruby runtime, String filenameForBacktrace) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          runtime, 
          script_ir.getBytes("ISO-8859-1"), 
          filenameForBacktrace);
    } catch (Throwable t) { throw rethrow(t); }}


  // Rethrows any throwable, including checked ones, without declaring it
  private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
    throw (T) t;
  }
}
