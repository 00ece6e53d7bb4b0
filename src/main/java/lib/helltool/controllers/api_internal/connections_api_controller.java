package lib.helltool.controllers.api_internal;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class connections_api_controller {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
  try {
  Ruby runtime = Ruby.newInstance();
  
  runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/api_internal/connections_api_controller.rb"));
  
  } catch (java.lang.Throwable t) { throw sneakyThrow(t); }
}
 public static IRScope loadIR(Ruby runtime, String filename) {
  try {
  return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
  } catch (java.lang.Throwable t) { throw sneakyThrow(t); }
}
 @SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T { throw (T)t; }
}
