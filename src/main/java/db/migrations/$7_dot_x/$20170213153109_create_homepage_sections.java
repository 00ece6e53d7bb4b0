/*
 * Decodes a serialized JRuby IR scope held in a string constant, either running it in a fresh
 * runtime or handing it back for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170213153109_create_homepage_sections {
    private static final String script_ir = "";
public static void main(String[] args) {
org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
try {
// ISO-8859-1 maps each char to exactly one byte, so the string turns back into the stored bytes
// unchanged.
runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
runtime,
script_ir.getBytes("ISO-8859-1"),
"db/migrations/7.x/20170213153109_create_homepage_sections.rb"));
} catch (Throwable t) {
throw rethrow$(t);
}
}
/**
 * Decodes only; the caller runs the scope and names its file.
 */
public static org.jruby.ir.IRScope loadIR(Ruby runtime, String file) {
try {
return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
runtime,
script_ir.getBytes("ISO-8859-1"),
file);
} catch (Throwable t) {
throw rethrow$(t);
}
}
// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Erasure makes this cast a no-op, so any throwable escapes unwrapped; the return type lets
// callers write throw.
throw (T) thrown;
}
}
