/*
 * Same pattern for a second migration script: script_ir carries its serialized JRuby IR, main
 * decodes it into a fresh Ruby runtime and runs the interpreter on it, and loadIR returns the
 * decoded IRScope without running it, naming it with the caller's file.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20180814143246_add_unique_constraint_content_metadata_slug {
    private static final String script_ir =
          "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(DECODE), "db/migrations/7.x/20180814143246_add_unique_constraint_content_metadata_slug.rb"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(DECODE), file);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Set during class initialization, so it is ready before main or loadIR first reads it even
     * though it is declared last.
     */
    private static final java.nio.charset.Charset DECODE = java.nio.charset.StandardCharsets.ISO_8859_1;

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
