/*
 * Decodes an embedded serialized JRuby IR scope, then either runs it in a new Ruby runtime from
 * main or returns it to a caller's runtime through loadIR.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class $20250930225915_update_self_service_permission_sets_with_see_lookml {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 turns each char below 256 into one byte of the same value, so the string's
        // chars come back out as the encoded bytes.
        ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20250930225915_update_self_service_permission_sets_with_see_lookml.rb"));
      } catch (Throwable t) {
        throw $sneakyThrow(t);
      }
    }
  
    public static IRScope loadIR(Ruby ruby, String filename) {
      try {
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
      } catch (Throwable t) {
        throw $sneakyThrow(t);
      }
    }
    
    /**
     * The generic cast lets checked throwables propagate unwrapped and undeclared.
     */
    private static<T extends Throwable> RuntimeException $sneakyThrow(final Throwable t) throws T {
      throw (T)t;
    }
}
