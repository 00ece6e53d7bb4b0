/*
 * Decodes the serialized JRuby IR scope held in script_ir, either running it in a new runtime from
 * main or returning it to a caller-supplied runtime through loadIR.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260121090000_add_ca_permissions_to_advanced_editor {
    /**
     * Each use encodes this as ISO-8859-1, which maps every char one-to-one onto a byte.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed filename becomes the decoded scope's file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20260121090000_add_ca_permissions_to_advanced_editor.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filenameIn)
    {
        try {
            // Unlike main, this neither creates a runtime nor runs the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filenameIn);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no throws clause is needed.
        throw (T) thrown;
    }
}
