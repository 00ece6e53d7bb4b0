package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class embed_api_controller {
  private static final String script_ir = new StringBuilder().append("").toString();

  public static void main(String[] args) { 
      try {
          Ruby ruby = Ruby.newInstance();
          ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/embed_api_controller.rb"));
      } catch (Throwable exception) {
          throw rethrow(exception);
      } 
   }

  public static IRScope loadIR(Ruby ruby, String FN) { 
      try {
          return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), FN);
      } catch (Throwable exception) {
          throw rethrow(exception);
      } 
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T { throw (T)exception; }

}
