/*
 * Holds a Ruby script as serialized JRuby IR and rebuilds an interpreter scope from it, either to
 * run at once from main or to give to a caller through loadIR.
 */
package lib.looker.core.mappers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class digest_email_send_mapper {
  // Serialized JRuby IR of the compiled Ruby script
  private static final String script_ir;
  private static final String RB_FILE = "lib/looker/core/mappers/digest_email_send_mapper.rb";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes(StandardCharsets.ISO_8859_1),
        RB_FILE
    ));
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    return IRRuntimeHelpers.decodeScopeFromBytes(
        runtime,
        script_ir.getBytes(StandardCharsets.ISO_8859_1),
        filename
    );
  }

  static {
    String ir =
          "";

    // The static block sets script_ir once while the class initializes, before main or loadIR can
    // read it.
    script_ir = ir;
  }
}
