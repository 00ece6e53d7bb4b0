/*
 * Runs a Ruby script stored as serialized JRuby IR: main builds a fresh runtime, decodes the
 * embedded bytes into a scope and interprets it, while loadIR only decodes them into a scope for a
 * caller's runtime.
 */
package lib.helltool.services;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gcp_secret_manager_service {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char up to 0xFF to exactly one byte, so the string's bytes reach the
      // decoder unchanged.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/services/gcp_secret_manager_service.rb");
      runtime.runInterpreter(scope);
      }
     catch (Throwable t) { sneakyThrow(t); }
  }

  public static IRScope loadIR(Ruby runtime, String fileName) {
    // The null return only satisfies the compiler, because sneakyThrow always throws.
    try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName); } catch (Throwable t) { sneakyThrow(t); return null; }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
