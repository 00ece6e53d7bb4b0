/*
 * Turns a string of serialized JRuby IR into an IRScope, which main runs in a new runtime and
 * loadIR hands back unrun.
 */
package lib.helltool.concurrent;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class instance_mutex {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/concurrent/instance_mutex.rb");
            runtime.runInterpreter(scope);
}
 catch (Throwable t) {
        throw rethrow(t);
    }
}

public static IRScope loadIR(Ruby runtime, String scriptName) {
    IRScope scope = null;
    try {
        // Unlike main, this decodes into the caller's runtime under the caller's script name and
        // does not run the scope.
        scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    }
 catch (Throwable t) {
        throw rethrow(t);
    }
    return scope;
}

/**
 * The unchecked cast lets any Throwable escape as-is without a throws clause on the callers.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
