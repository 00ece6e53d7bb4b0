package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_log {

    public static void main(final String[] args) {
        final Ruby runtime = Ruby.newInstance();
        final IRScope scope = project_log.loadIR(runtime, "lib/helltool/models/project_log.rb");
        runtime.runInterpreter(scope);
    }

    public static IRScope loadIR(final Ruby _runtime, final String fileName) {
        final byte[] bytes = script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        final IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(_runtime, bytes, fileName);
        return scope;
    }

    // Serialized JRuby IR of the compiled script, stored as ISO-8859-1 text
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

}
