/*
 * Runs a Ruby script kept as serialized JRuby IR in a string. main decodes it under a fixed script
 * path in a fresh runtime and interprets it, while loadIR only decodes it for a runtime and name
 * the caller gives.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260305045701_backfill_model_name_sha1_in_uploaded_data {
    /**
     * The IR is read back as ISO-8859-1, one byte per char, so each char here must lie in 0–255.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();

            __ruby__.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    __ruby__,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/data_migrations/20260305045701_backfill_model_name_sha1_in_uploaded_data.rb"
                ));
        } catch (Throwable undeclared$) {
            // rethrow$ throws on its own, so the outer throw never runs; it only tells the
            // compiler this path ends.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                __ruby__,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
