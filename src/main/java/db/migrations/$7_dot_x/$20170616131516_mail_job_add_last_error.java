/*
 * Turns script_ir into a JRuby IR scope, which main runs in a fresh Ruby instance and loadIR
 * returns for a caller's runtime to run. Either method rethrows any throwable as is, without
 * declaring it.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20170616131516_mail_job_add_last_error {
    /**
     * It is read back with ISO-8859-1, which turns each character from 0 to 255 into exactly one
     * byte for the decoder.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20170616131516_mail_job_add_last_error.rb"));;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby,String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
