/*
 * Decodes a Ruby script, held as JRuby intermediate representation in a string, into an IRScope.
 * main runs it in a fresh runtime, and loadIR returns it for a caller's runtime and file name;
 * both rethrow any failure unchecked.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class setting_mapper {
    // Serialized IR of the compiled Ruby script, decoded as ISO-8859-1 bytes
    private static final String script_ir = new StringBuilder().append("").append("").toString();
    
    public static void main(String[] args) {
        try{ Ruby runtime = Ruby.newInstance();
             // ISO-8859-1 turns each char into exactly one byte, so the string yields its bytes
             // unchanged.
             runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/looker/core/mappers/setting_mapper.rb"));
         }catch(Throwable t) { throw sneakyThrow( t );}
    }
    
    /**
     * Decoding only, without running the scope; the file name is passed to the decoder with the
     * bytes.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try{ return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
         }catch(Throwable t) { throw sneakyThrow( t );}
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T)ex; }
}
