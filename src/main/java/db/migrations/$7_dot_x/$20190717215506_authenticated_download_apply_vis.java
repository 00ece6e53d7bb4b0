/*
 * Decodes a stored JRuby IR string into a scope, either running it at once in a new runtime from
 * main or handing it back undecided from loadIR.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190717215506_authenticated_download_apply_vis {
private static final String script_ir =
"";

public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
  script_ir.getBytes("ISO-8859-1"),
  "db/migrations/7.x/20190717215506_authenticated_download_apply_vis.rb"));
} catch (Throwable t) {
// Writing throw here tells javac this branch never completes normally, although rethrow$ itself
// always throws first.
throw rethrow$(t);
}
}

public static IRScope loadIR(Ruby runtime, String fileName) {
try {
return  IRRuntimeHelpers.decodeScopeFromBytes(runtime,
  script_ir.getBytes("ISO-8859-1"), fileName);
} catch (Throwable t) {
throw rethrow$(t);
}
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
