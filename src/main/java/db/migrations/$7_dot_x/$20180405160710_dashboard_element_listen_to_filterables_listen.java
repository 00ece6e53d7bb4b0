/*
 * Decodes the script_ir text into a JRuby IR scope; main runs it in a new runtime, while loadIR
 * only returns it for the caller's runtime and file name.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20180405160710_dashboard_element_listen_to_filterables_listen {
private static final String script_ir =
new StringBuilder()
.append("")
.toString();
public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
runtime.runInterpreter(
IRRuntimeHelpers.decodeScopeFromBytes(
runtime,
script_ir.getBytes("ISO-8859-1"),
"db/migrations/7.x/20180405160710_dashboard_element_listen_to_filterables_listen.rb"
)
);
} catch (Throwable ex) {
throw rethrow(ex);
}
}
public static IRScope loadIR(Ruby runtime, String file) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"), file);
} catch (Throwable ex) {
throw rethrow(ex);
}
}
/**
 * The cast to T is erased, so any Throwable, checked ones included, escapes unwrapped; the
 * RuntimeException return type lets callers write throw rethrow(ex).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
throw (T)throwable;
}
}
