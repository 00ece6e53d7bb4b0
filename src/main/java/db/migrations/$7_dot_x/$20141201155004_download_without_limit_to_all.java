/*
 * Rebuilds a JRuby script scope from the serialized IR held in scriptIr. main decodes it into a
 * fresh runtime and interprets it, while loadIR decodes it for a runtime and filename the caller
 * supplies; both pass any failure through rethrow.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20141201155004_download_without_limit_to_all
{
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args)
    {
        try
        {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into exactly one byte, so the string's chars
            // come back as the serialized bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20141201155004_download_without_limit_to_all.rb"));
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; writing throw here lets Java treat this path as ending.
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename)
    {
        try
        {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
