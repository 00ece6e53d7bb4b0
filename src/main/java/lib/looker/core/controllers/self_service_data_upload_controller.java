/*
 * Decodes a JRuby IR scope from a string held by the class, then either runs it in a new Ruby
 * runtime from main or returns it to a caller through loadIR; any failure is rethrown unchecked by
 * sneakyThrow.
 */
package lib.looker.core.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class self_service_data_upload_controller {
/**
 * Built once when the class loads; main and loadIR both decode from it.
 */
private final static String scriptIr = buildScriptIr();
public static void main(String[] args) {
try {
Ruby ruby = Ruby.newInstance();
// ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars come back as
// the same bytes.
ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/looker/core/controllers/self_service_data_upload_controller.rb"));
} catch (Throwable t) {
throw sneakyThrow(t);
}
}
private static String buildScriptIr() {
StringBuilder string = new StringBuilder();
string.append("");
return string.toString();
}
public static IRScope loadIR(Ruby ruby, String filename) {
try {
// The caller's filename labels the decoded scope, whereas main uses a fixed path.
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);
} catch (Throwable t) {
throw sneakyThrow(t);
}
}

// Rethrows any throwable unchanged without having to declare it.
@SuppressWarnings("unchecked")

private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T)throwable; }
}
