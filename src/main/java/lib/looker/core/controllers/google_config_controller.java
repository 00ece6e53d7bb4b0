/*
 * Runs a Ruby script from serialized IR kept in a string, either in a new JRuby runtime or decoded
 * as a named scope on a runtime the caller supplies.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_config_controller {
/**
 * ISO-8859-1 maps each char to one byte, so the string turns back into the stored bytes.
 */
private static final String script_ir = new StringBuilder().append("").toString();

public static void main(String[] args) {
try {
Ruby _ruby_runtime = Ruby.newInstance();
// The .rb path serves as the decoded scope's name.
_ruby_runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(_ruby_runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/controllers/google_config_controller.rb"));
} catch (Throwable t) { throw sneakyThrow(t); }
}

public static IRScope loadIR(Ruby _ruby_runtime, String scopeName) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(_ruby_runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
} catch (Throwable t) { throw sneakyThrow(t); }
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
