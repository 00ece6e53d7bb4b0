package lib.helltool.auth;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oauth_token_provider {
private static final String script_ir = ("") +
"";

public static void main(String[] args) {
try {
Ruby ruby = Ruby.newInstance();

IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/auth/oauth_token_provider.rb");
ruby.runInterpreter(scope);
} catch (Throwable t) { throw rethrow(t); }
}

public static IRScope loadIR(Ruby ruby, String scriptName) {
try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
} catch (Throwable t) { throw rethrow(t); }
}

 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   throw (T) t;
 }
}
