/*
 * Runs a Ruby script kept as serialized JRuby IR in a string, either executing it in a fresh
 * runtime or returning the decoded scope to a caller. Both paths read the string's bytes as
 * ISO-8859-1 and rethrow any failure unchecked.
 */
package lib.helltool.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class active_pdt_publish_task {
/**
 * ISO-8859-1 maps each char here to exactly one byte, so the IR bytes come back unchanged.
 */
private static final String script_ir = new StringBuilder()
.append("").toString();
public static void main(String[] args) {
try { Ruby runtime = Ruby.newInstance();
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/active_pdt_publish_task.rb")); } catch (Throwable t) { sneakyThrow(t); }
}
/**
 * Decodes under the caller's runtime and filename but does not run the scope.
 */
public static IRScope loadIR(Ruby runtime, String filename) {
try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename); } catch (Throwable t) { throw sneakyThrow(t); }
}
// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
