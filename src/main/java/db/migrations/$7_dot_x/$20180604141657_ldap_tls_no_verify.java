/*
 * Holds a Ruby migration script as a serialized IR scope in a string constant and runs it on
 * JRuby; main builds its own runtime and interprets the scope, while loadIR returns the decoded
 * scope for another runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20180604141657_ldap_tls_no_verify {
  private static final String script_ir =
      ""
      ;

  public static void main(String[] args) {
    try {
      // A new runtime per call keeps interpreter state from other scripts out of this one.
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20180604141657_ldap_tls_no_verify.rb"));
    }
    catch(Throwable t) {throw sneakyRethrow(t);}
  }

  public static IRScope loadIR(Ruby ruby, String scopeName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
    }
    catch(Throwable t) {throw sneakyRethrow(t);}
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static<T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {throw (T)throwable;}
}
