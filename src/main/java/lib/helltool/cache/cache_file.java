package lib.helltool.cache;

public class cache_file{

    
    final private static String script_ir =
        new StringBuilder()
        .append("")
        .toString();
    

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
                        
            Object ret = org.jruby.ir.runtime.IRRuntimeHelpers
                        .decodeScopeFromBytes(
                            ruby, 
                            script_ir.getBytes("ISO-8859-1"), 
                            "lib/helltool/cache/cache_file.rb"
                        );
            
            ruby.runInterpreter((org.jruby.ir.IRScope)ret);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
    /*
     * Decodes the serialized IR of the compiled script (bytes->IR).
     * Input params:
     * 1. ruby - instance of jruby
     * 2. file_name - file name the decoded scope is attributed to
     */
    
    
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file_name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers
                        .decodeScopeFromBytes(
                            ruby, 
                            script_ir.getBytes("ISO-8859-1"), 
                            file_name
                        );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
        
}
