/*
 * Decodes the serialized JRuby IR held in scriptIr into a root scope. main runs that scope in a
 * new runtime under a fixed .rb path, while loadIR hands it back for a runtime and file name the
 * caller supplies.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class credentials_totp_mapper {
  private static final String scriptIr = "";

  public static void main(final String[] args) {
    Ruby ruby;
    IRScope rootScope;

    // ISO-8859-1 maps each char to exactly one byte, so the string turns back into its bytes
    // unchanged.
    try { ruby = Ruby.newInstance(); rootScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/looker/core/mappers/credentials_totp_mapper.rb"); ruby.runInterpreter(rootScope); }
    catch (Throwable t) { throw rethrow(t); }
  }

  public static IRScope loadIR(final Ruby ruby, final String fileName) {
    IRScope rootScope;

    try { rootScope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName); return rootScope; }
    catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T) t; }
}
