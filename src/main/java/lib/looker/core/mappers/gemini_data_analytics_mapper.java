/*
 * Runs a compiled Ruby script on JRuby: main decodes the stored IR text into a scope and
 * interprets it in a new runtime, while loadIR decodes it for a caller's runtime without running
 * it.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gemini_data_analytics_mapper {
    // Serialized JRuby IR of the compiled Ruby script, stored as ISO-8859-1 text
    static private final String script_ir = new StringBuilder()
.append("") 
.append("") 
.toString();
    static public void main(String[] _argv) {
        Ruby ruby_instance = org.jruby.Ruby.newInstance();
        // ISO-8859-1 turns each char back into one byte of the stored IR.
        ruby_instance.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby_instance, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/looker/core/mappers/gemini_data_analytics_mapper.rb"));
    }
    static public org.jruby.ir.IRScope loadIR(Ruby runtime, String id) {
        // Decodes again on every call, passing id where main passes the script path.
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), id);
    }
}
