/*
 * Stores one migration script as serialized JRuby IR; both entry points decode the same bytes and
 * differ in who owns the runtime and which name is attached.
 */
package db.migrations.$7_dot_x;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20160708132530_scheduled_plan_last_updated_at {
    private static final String script_ir =
      ""
      ;

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        // The fixed .rb path labels the decoded scope, while loadIR takes that name from its
        // caller instead.
        ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1),
                "db/migrations/7.x/20160708132530_scheduled_plan_last_updated_at.rb")
        );
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), scriptName);
    }
}
