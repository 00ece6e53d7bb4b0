/*
 * Rebuilds a JRuby IRScope from the bytes held in script_ir. main runs it at once on a new runtime
 * under a fixed script name. loadIR returns the decoded scope for a runtime and name chosen by the
 * caller, without running it.
 */
package lib.helltool.controllers.api_internal;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class labs_features_api_controller {

    /**
     * ISO-8859-1 turns each char of this String into one byte of the same value, 0–255, so no
     * stored byte is lost or widened when decoding.
     */
    private static final String script_ir = "" +
            new StringBuilder().append("") +
            "";

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope scope =
                IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby,
                        script_ir.getBytes(StandardCharsets.ISO_8859_1),
                        "lib/helltool/controllers/api_internal/labs_features_api_controller.rb"
                );
        ruby.runInterpreter(scope);
    }

    /**
     * Decodes again on each call, so every call returns its own scope tied to the runtime passed
     * in.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes(StandardCharsets.ISO_8859_1),
                scriptName
        );
    }
}
