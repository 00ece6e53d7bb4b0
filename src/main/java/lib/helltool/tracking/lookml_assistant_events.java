/*
 * Runs a Ruby script kept as serialized JRuby IR. main starts a new runtime, decodes the embedded
 * script under a fixed source file name, and interprets it. loadIR decodes the same bytes for a
 * runtime and name the caller supplies, without running them.
 */
package lib.helltool.tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class lookml_assistant_events {

  /**
   * Readers convert this text with ISO-8859-1, so each char becomes exactly one byte of the
   * serialized scope.
   */
  private static final String irScript = new StringBuilder()
.append("")
.toString();

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, irScript.getBytes("ISO-8859-1"), "lib/helltool/tracking/lookml_assistant_events.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, irScript.getBytes("ISO-8859-1"), name);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
