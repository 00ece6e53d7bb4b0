package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_dashboard_element {
    public static void main(String[] args) {
        try {
            Ruby ruby = org.jruby.Ruby.newInstance();
            // Decode scope from intermediate representation
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), 
                "lib/helltool/models/db_dashboard_element.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static IRScope loadIR(Ruby ruby, String _file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), _file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final String script_ir = new StringBuilder()
    .append("")
    .append("")
    .toString();
}
