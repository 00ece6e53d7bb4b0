/*
 * Starts a JRuby runtime, rebuilds an interpreter scope from the bytes of an embedded string
 * constant, and runs that scope.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class email_policy_controller {
    private static final String script_ir = "";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        IRScope ast = loadIR(runtime, "lib/looker/core/controllers/email_policy_controller.rb");
        runtime.runInterpreter(ast);
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
    // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the stored bytes come
    // back unchanged.
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), filename);
    }
}
