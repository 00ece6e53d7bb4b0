/*
 * Stores a serialized Ruby IR scope in a string constant and restores it through
 * IRRuntimeHelpers.decodeScopeFromBytes. main builds a fresh Ruby runtime and interprets the scope
 * under its own .rb path. loadIR decodes into a runtime the caller owns and leaves execution to
 * the caller.
 */
package lib.helltool.ht.dialects.field_name_validator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class variable_like_field_name_validator
{
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args)
    {
        try
        {
            Ruby ruby;
            ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/field_name_validator/variable_like_field_name_validator.rb"));
        }
        catch (Throwable t) {throw rethrow(t);}
    }
    
    public static IRScope loadIR(Ruby ruby, String fileName)
    {
        try
        {
            // getBytes with a charset name declares a checked exception, and decoding may fail
            // too; rethrow passes either on to the caller undeclared.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        }
        catch (Throwable t) {throw rethrow(t);}
    }
    
    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
