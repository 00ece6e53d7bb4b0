package db.migrations.$23_dot_1;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

//Filename: db/migrations/23.1/20230120084728_adding_project_scope_in_connections.rb
public class $20230120084728_adding_project_scope_in_connections {
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    // Finally, this our main to load and run the compiled IR
    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    __ruby__,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/23.1/20230120084728_adding_project_scope_in_connections.rb"
                )
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Use this to load the interpreter instead of calling main above.
    // Loading will not run the compiled interpreter.  It is meant to
    // be used separately to actually run the interpreter.
    public static IRScope loadIR(Ruby __ruby__, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
