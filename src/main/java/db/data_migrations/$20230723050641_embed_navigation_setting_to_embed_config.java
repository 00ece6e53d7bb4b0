/*
 * Decodes a JRuby IR scope stored as a string, reading it as ISO-8859-1 bytes, then either runs it
 * in a new Ruby runtime or returns it to a caller's runtime.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230723050641_embed_navigation_setting_to_embed_config {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the decoder gets back the stored bytes
     * unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
	                "db/data_migrations/20230723050641_embed_navigation_setting_to_embed_config.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unlike main, this only decodes, letting the caller choose the runtime and file name.
     */
    public static IRScope loadIR(Ruby _rubyUtil, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(_rubyUtil, script_ir.getBytes("ISO-8859-1"),
	                file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked; never actually returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
