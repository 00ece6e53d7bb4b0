package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class event {
  private static final String script_ir = ""+
    "";;

  public static void main(String[] args) {
      Ruby ruby = Ruby.newInstance();
      try {
          byte[] bytecode  = script_ir.getBytes("ISO-8859-1");
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytecode, "lib/helltool/models/event.rb"));
      } catch (Throwable t) {
          sneakyThrow(t);
      }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
      try {
          byte[] bytecode  = script_ir.getBytes("ISO-8859-1");
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytecode, filename);
      } catch (Throwable t) {
          sneakyThrow(t);
          return null;
      }
  }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
  }
}
