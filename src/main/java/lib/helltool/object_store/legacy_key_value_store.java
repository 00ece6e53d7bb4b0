package lib.helltool.object_store;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class legacy_key_value_store {
private static final String script_ir = new StringBuilder()
.append("")
.toString();
public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/object_store/legacy_key_value_store.rb"));
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
public static IRScope loadIR(Ruby runtime, String filename) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
// Rethrows any throwable unchanged without declaring checked exceptions.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
