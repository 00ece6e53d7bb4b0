/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a fresh
 * runtime from main or returns it from loadIR for a caller's runtime. Failures are rethrown
 * unchanged.
 */
package lib.helltool.models.encrypted;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_oidc {

  /**
   * The string is read as ISO-8859-1, so each char maps to exactly one byte.
   */
  private static final String script_ir = 
    ""
    + "";

  public static void main(String[] args) {
    try {
      Ruby runtime;
      runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/models/encrypted/credentials_oidc.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  public static org.jruby.ir.IRScope loadIR(final org.jruby.Ruby runtime, final String filename) {
    try {
      org.jruby.ir.IRScope scope = null;
      scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
      return scope;
    } catch (final Throwable t) {
      throw credentials_oidc.<RuntimeException>sneakyThrow(t);
    }
  }
  /**
   * Erasure leaves the cast unchecked, so any Throwable, checked or not, escapes without wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
