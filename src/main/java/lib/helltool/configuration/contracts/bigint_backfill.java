/*
 * Runs a Ruby script stored as serialized JRuby IR: main decodes it into a scope and interprets it
 * in a new runtime, while loadIR decodes it for a given runtime and filename.
 */
package lib.helltool.configuration.contracts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bigint_backfill {
  // Serialized JRuby IR of the compiled script, stored as ISO-8859-1 text.
  private static final String script_ir =
    (
      ""
    ).toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char below 256 to one byte, so the stored text becomes its bytes.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/configuration/contracts/bigint_backfill.rb"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates unwrapped.
    throw (T)e;
  }
}
