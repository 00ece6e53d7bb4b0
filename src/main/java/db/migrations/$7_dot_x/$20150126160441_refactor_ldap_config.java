/*
 * Decodes a JRuby IR scope stored in a string and either interprets it in a new Ruby runtime
 * (main) or returns it for a given runtime (loadIR), rethrowing any failure unchecked.
 */
package db.migrations.$7_dot_x;

public class $20150126160441_refactor_ldap_config {
    /**
     * Read back as ISO-8859-1, so each char up to U+00FF becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // Fixed script path here; loadIR uses the caller's file name instead.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), "db/migrations/7.x/20150126160441_refactor_ldap_config.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw only satisfies flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String fileName) {
      try {
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.Charset.forName("ISO-8859-1")), fileName);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs.
        throw (T) thrown;
    }
}
