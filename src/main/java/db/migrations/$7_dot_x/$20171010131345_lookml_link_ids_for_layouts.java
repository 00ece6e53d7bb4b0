/*
 * Turns a stored IR string into an IRScope for a Ruby script, either interpreting it in its own
 * fresh runtime from main or returning it so another runtime can load it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class $20171010131345_lookml_link_ids_for_layouts {
    private static final String scriptIr = new StringBuilder().append("").toString();

    public static void main(String[] args){
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20171010131345_lookml_link_ids_for_layouts.rb"));
        } catch(Throwable t){throw rethrow(t);}
    }
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The file name given here, not the fixed path in main, becomes the scope's file name.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
        } catch(Throwable t){throw rethrow(t);}
    }
    /**
     * Generic erasure lets checked exceptions from decoding pass through without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
