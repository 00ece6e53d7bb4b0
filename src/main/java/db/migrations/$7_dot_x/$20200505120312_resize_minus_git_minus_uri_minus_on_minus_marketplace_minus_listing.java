/*
 * Decodes the serialized JRuby IR kept in script_ir into a scope; main runs it in a new runtime
 * under a fixed script path, while loadIR returns it for a caller-supplied runtime and path.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20200505120312_resize_minus_git_minus_uri_minus_on_minus_marketplace_minus_listing {
  private static final String script_ir =
      "";

  public static void main(String[] args) {
    try {
      final Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              "db/migrations/7.x/20200505120312_resize-git-uri-on-marketplace-listing.rb"));
    } catch (Throwable t) {
      // Any failure, including the checked exception from the charset lookup in getBytes, leaves
      // main unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
          ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
