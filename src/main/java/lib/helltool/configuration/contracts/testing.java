package lib.helltool.configuration.contracts;

import org.jruby.Ruby;

public class testing {
  public static void main(String[] args) {
    org.jruby.Ruby runtime = Ruby.newInstance();
    runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
      runtime,
      script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
      "lib/helltool/configuration/contracts/testing.rb"
    ));
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String scriptName) {
    return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
      runtime,
      script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
      scriptName
    );
  }

  private static final String script_ir = "";
}
