/*
 * Decodes a serialized JRuby IR string into an IRScope, which main runs in a fresh runtime and
 * loadIR returns to its caller; both rethrow any failure unchecked.
 */
package lib.helltool.brokered_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class queue {
  /**
   * Encoded as ISO-8859-1 before decoding, so each char becomes exactly one byte of the IR stream.
   */
  private static final String script_ir =
    "" +
    "" +
    "";
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/brokered_queue/queue.rb");
      runtime.runInterpreter(scope);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
      // Unlike main, the caller's scriptName becomes the scope's file name.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
      return scope;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
