package lib.helltool.ht.dialects.string_comparator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class case_insensitive {

  private static final String script_ir = new StringBuilder()                   
    .append("")
    .toString();                                                
    
    

    public static void main(String[] args) {                                      
        try {                                                                       
            final Ruby ruby = org.jruby.Ruby.newInstance();                           

            ruby.runInterpreter(                                                      
                    /* IRScope defining current script */                          
                    IRRuntimeHelpers.decodeScopeFromBytes(                            
                            ruby,                                                     
                            script_ir.getBytes("ISO-8859-1"),                         
                            "lib/helltool/ht/dialects/string_comparator/case_insensitive.rb")                                                             
                    );                                                              
        } catch (Throwable e) {                                                     
            throw sneakyThrow(e);/* Rethrows the original throwable without declaring it */
        }                                                                           
    }                                                                             
    
    
    /**
     * Decodes the compiled script IR into a scope for the given runtime.
     * @param org the runtime
     * @param src_file the script file name
     * @return the scope
     */
   
    public static IRScope loadIR(Ruby org, String src_file) {
       try {  
           return IRRuntimeHelpers.decodeScopeFromBytes(                            
                            org,                                                     
                            script_ir.getBytes("ISO-8859-1"),                         
                            src_file);                                                             
        } catch (Throwable e) {                                                     
            throw sneakyThrow(e);                                                   
        }                                                                           
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(             
            Throwable t                                                              
    ) throws T {                                                                 
        throw (T) t;                                                               
    }                                                                            
    
    
}
