/*
 * Packs a Ruby migration script as serialized JRuby IR and rebuilds it into an executable scope.
 * Both entry points decode the shared script_ir the same way; main also creates its own runtime
 * and runs the scope, while loadIR returns it for the caller to run.
 */
package db.migrations.$21_dot_12;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20210526181254_Disable_20_context_20_comments_20_by_20_default_20_for_20_BigQuery  {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            final String filename = "db/migrations/21.12/20210526181254_Disable context comments by default for BigQuery.rb";
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename));
        } catch (Throwable undeclared$) {
            // rethrow$ throws and never returns, so checked failures from decoding or running
            // leave main unwrapped; the throw keyword only ends this path.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
