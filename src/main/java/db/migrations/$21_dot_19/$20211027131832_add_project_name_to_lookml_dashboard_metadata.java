/*
 * Turns a string constant back into a JRuby IR scope. main builds its own runtime and executes the
 * scope, while loadIR returns the scope unrun.
 */
package db.migrations.$21_dot_19;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20211027131832_add_project_name_to_lookml_dashboard_metadata {

    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "db/migrations/21.19/20211027131832_add_project_name_to_lookml_dashboard_metadata.rb"));
    }

    /**
     * Creates no runtime and executes nothing, so the caller owns the Ruby instance and decides
     * when to run the returned scope.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), filename);
    }
}
