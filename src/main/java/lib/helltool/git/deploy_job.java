package lib.helltool.git;

public class deploy_job {
private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
public static void main(String[] args) {
try {
org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/git/deploy_job.rb");
runtime.runInterpreter(scope);
} catch (Throwable t) {
throw rethrow(t);
}
}
public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
try {
return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
} catch (Throwable t) {
throw rethrow(t);
}
}
// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
