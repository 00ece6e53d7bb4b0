/*
 * Decodes serialized JRuby IR from a string constant, then either runs it in a new Ruby runtime or
 * returns the scope for a caller's runtime, rethrowing any failure unchecked.
 */
package lib.helltool;

public class locales {

  // Serialized JRuby IR of lib/helltool/locales.rb
  private static final String script_ir = (
    "" +
""
  )
;

  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char into exactly one byte, so chars map back to the IR bytes.
      org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/locales.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(final org.jruby.Ruby ruby, final String fileName) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      sneakyThrow(t);
      // Never reached, since sneakyThrow always throws; the compiler still needs a return.
      return null;
    }
  }

  // Rethrows any throwable without declaring or wrapping it
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable, R> R sneakyThrow(final Throwable t) throws T {
   throw (T) t;
  }
}
