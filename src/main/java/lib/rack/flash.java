/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a new Ruby runtime or
 * hands the scope to a caller, rethrowing any failure unchecked.
 */
package lib.rack;

public class flash {
  private static final String script_ir =         "";
  public static void main(String[] args) {
    try {
      org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so the string's bytes reach the decoder
      // unchanged.
      runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/rack/flash.rb"));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Decodes the same bytes under the caller's runtime and file name but does not run the scope.
   */
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String file) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
