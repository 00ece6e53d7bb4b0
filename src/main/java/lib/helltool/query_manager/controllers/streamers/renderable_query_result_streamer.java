package lib.helltool.query_manager.controllers.streamers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class renderable_query_result_streamer {
  private static final String script_ir = new StringBuilder()
    .append("")
      .toString();
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "lib/helltool/query_manager/controllers/streamers/renderable_query_result_streamer.rb"
        )
      );
    } catch (Throwable t) { throw $sneakyThrow(t); }
  }
  
  public static IRScope loadIR (Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes("ISO-8859-1"),
        fileName
      );
    } catch (Throwable t) { throw $sneakyThrow(t); }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
