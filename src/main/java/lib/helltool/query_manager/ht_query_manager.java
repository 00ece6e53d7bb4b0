/*
 * Runs a Ruby script stored as serialized JRuby IR: main creates a new Ruby runtime, decodes the
 * embedded bytes into a scope and interprets it, while loadIR decodes the same bytes under a
 * caller-given scope name; both route any throwable through rethrow$.
 */
package lib.helltool.query_manager;

public class ht_query_manager {
    private static final String script_ir = ""
    ;

    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields the stored bytes
            // one-for-one.
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "lib/helltool/query_manager/ht_query_manager.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String scopeName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), scopeName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape undeclared; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
