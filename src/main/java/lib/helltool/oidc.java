package lib.helltool;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oidc {
    private static final String script_ir =
        "" +
        "";

    public static void main(String[] args) {
        Ruby rt = Ruby.newInstance();
        rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/oidc.rb"));
    }

    public static IRScope loadIR(Ruby rt, String file_name) {
        return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), file_name);
    }
}
