package db.migrations.$25_dot_21;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Main entry point for the embedded JRuby IR of this migration script.
 */
public class $20251209045737_add_schedule_without_limit_permission_compliance_user_permissions_table {
    
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    /**
     * Main execution method.
     * Bootstraps JRuby runtime and executes the embedded IR.
     */
    public static void main(String[] args) {
        try {
            // Create JRuby runtime instance
            Ruby runtime = Ruby.newInstance();
            
            // Decode IR scope from string data
            IRScope rootScope = IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                "db/migrations/25.21/20251209045737_add_schedule_without_limit_permission_compliance_user_permissions_table.rb"
            );
            
            // Execute the script
            runtime.runInterpreter(rootScope);
            
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Load and decode the IR script into an IRScope object.
     * This allows consumers to execute the script within their own runtime.
     */
    public static IRScope loadIR(Ruby runtime, String sourceName) {
        try {
            // Decode the IR into an IRScope object
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                sourceName
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
