/*
 * Interprets a Ruby script in an embedded JRuby runtime by decoding an IR scope from the bytes of
 * a stored string; main builds a fresh runtime and runs it, while loadIR only decodes it for a
 * caller's runtime.
 */
package lib.helltool.controllers.admin.authentication;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class saml_test_controller {
    
  private static final String script_ir = new StringBuilder()
    .append("").toString();
  /**
   * ISO-8859-1 maps each char to one byte, and every failure escapes through rethrow.
   */
  public static void main(String[] args) { try { Ruby runtime = Ruby.newInstance(); runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/helltool/controllers/admin/authentication/saml_test_controller.rb")); } catch (Throwable t) { throw rethrow(t); }
  }
  /**
   * The scope id goes to the decoder where main passes the script path.
   */
  public static IRScope loadIR(Ruby runtime, String scopeId) { try { return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeId); } catch (Throwable t) { throw rethrow(t); } }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so no ClassCastException occurs; the RuntimeException return type
    // lets callers write throw rethrow(t).
    throw (T) thrown;
  }
  
}
