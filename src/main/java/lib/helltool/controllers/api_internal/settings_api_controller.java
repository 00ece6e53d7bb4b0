package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class settings_api_controller{
    private static final String script_ir = new StringBuilder().append("").toString();
    
                                                          
public static void main(String[] argv){
            try
            {
Ruby ruby = Ruby.newInstance();
                IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/settings_api_controller.rb");
                ruby.runInterpreter(scope);
            }catch(Throwable t){
                throw sneakyThrow(t); 
            }
        
  }
              
  public static IRScope loadIR(Ruby ruby, java.lang.String filename) {
    try { 
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename); 
    }catch(Throwable t){
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it, by an unchecked generic cast.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)throws T {
    throw (T)ex;
  }
}
