package lib.helltool.ht.dialects.connection_creation_information;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class mssql_connection_creation_information {
  private static final String script_ir =
    new StringBuilder()
    .append("") // 0
    .append("") // 1
    .append("") // 2
    .append("") // 3
    .append("") // 4
    .append("") // 5
    .append("") // 6
    .append("") // 7
    .append("") // 8
    .append("") // 9
    .append("") // 10
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
        "lib/helltool/ht/dialects/connection_creation_information/mssql_connection_creation_information.rb");
      ruby.runInterpreter(script);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
