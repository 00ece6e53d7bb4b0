/*
 * Holds serialized JRuby IR for one migration. main runs it standalone in a new runtime, and
 * loadIR decodes it without running it, leaving execution to the caller.
 */
package db.migrations.$22_dot_1;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220125233215_add_user_chat_uuid {
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();

        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(Charset.forName("ISO-8859-1")), "db/migrations/22.1/20220125233215_add_user_chat_uuid.rb"));
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
        // Decodes afresh on each call, using the caller's scriptName rather than main's fixed
        // path.
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(Charset.forName("ISO-8859-1")), scriptName);
    }
}
