/*
 * Starts a new JRuby runtime, rebuilds an interpreter scope from the serialized IR held in
 * script_ir, and runs it; main relies on loadIR for the decoding, and both send any failure
 * through rethrow$.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class configuration_mapper {
public static void main(String[] args) {
try {
Ruby runtime = org.jruby.Ruby.newInstance();

IRScope irScope0 = lib.looker.core.mappers.configuration_mapper.loadIR(runtime, "lib/looker/core/mappers/configuration_mapper.rb");

runtime.runInterpreter(irScope0);}

catch (Throwable e) {
throw rethrow$(e);
}
}

public static IRScope loadIR(Ruby runtime, String id) {
try {
String scriptAsString = script_ir.intern().toString();
// ISO-8859-1 turns each char below 256 into one byte of the same value, so the string's characters
// become the IR bytes unchanged.
byte[] scriptIRAsBytes = scriptAsString.getBytes("ISO-8859-1");
IRScope irScope0 = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIRAsBytes, id);

return irScope0;
} catch (Throwable e) {
throw rethrow$(e);
}
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

// Serialized JRuby IR of the compiled script.
private static final String script_ir = new StringBuilder()
.append("") 
.toString();

}
