package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20181002153913_move_certs_from_artifacts_to_db_certs {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "db/migrations/7.x/20181002153913_move_certs_from_artifacts_to_db_certs.rb"
                )
            );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This method simulates a re-throw of the given 'throwable'.
     * Since it is declared to return a RuntimeException type,
     * you can 'throw' it if there is good reason for the compiler
     * to think you intend to do that.  Like this:
     *
     * throw rethrow$(aThrowableYouWantToPurposelyRethrow);
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
    }
}
