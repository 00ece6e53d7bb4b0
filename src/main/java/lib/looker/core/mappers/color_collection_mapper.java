/*
 * Decodes the serialized JRuby IR held in script_ir into a scope, either running it in a fresh
 * runtime or handing it to a caller that supplies its own runtime and scope name.
 */
package lib.looker.core.mappers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class color_collection_mapper {

    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string turns back into
            // the stored bytes unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/looker/core/mappers/color_collection_mapper.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

	/**
	 * The caller owns the runtime and names the scope, and nothing is executed here.
	 */
	public static IRScope loadIR(Ruby ruby, String scope)
		{
			try {
				return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), scope);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
    	}

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
