package lib.helltool.streamers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class md_table_streamer {
  // Serialized JRuby IR of the compiled Ruby script
  private static final String script_ir =
  """
  """.stripTrailing();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope root = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/streamers/md_table_streamer.rb");
      runtime.runInterpreter(root);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
