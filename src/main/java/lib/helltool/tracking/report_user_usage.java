/*
 * Decodes a stored JRuby IR string, read as ISO-8859-1 bytes, into an IRScope; main runs it in a
 * fresh runtime, while loadIR returns it for a caller's runtime and script name.
 */
package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_user_usage {
public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/tracking/report_user_usage.rb"));
} catch (Throwable thrown) {
// Throwables escape unwrapped, so callers see the original failure type.
throw rethrow(thrown);
}
}

public static IRScope loadIR(Ruby runtime, String scriptName) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

// Rethrows any throwable unchanged, including checked ones, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

/**
 * ISO-8859-1 turns each char below 256 into one byte, so this string carries the serialized IR one
 * byte per character.
 */
private static final String script_ir =
"" +
"";
}
