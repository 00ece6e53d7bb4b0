/*
 * Decodes a serialized JRuby IR scope kept in a string: main interprets it in a fresh Ruby
 * runtime, and loadIR returns it for a caller's runtime and filename. Both pass failures through
 * rethrow$ unchanged.
 */
package lib.helltool.ht.dialects;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * ==================================================================================================
 * Helltool Greenplum SQL Dialect class
 * ==================================================================================================
 */

public class ht_dialect_greenplum {

    public static void main(String[] args )  {
        try {
            org.jruby.Ruby __ruby__ = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars become the serialized
            // bytes one-for-one.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/ht_dialect_greenplum.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Shared by main and loadIR.
     */
    private static final String script_ir =
        (
                ""
                + ""
                + ""
         );

public static IRScope loadIR(Ruby ruby,String filename) {
       try {
           return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
       } catch (Throwable undeclared$) {
           throw rethrow$(undeclared$);
       }
}

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as-is and no value is ever
        // returned.
        throw (T) thrown;
    }
}
