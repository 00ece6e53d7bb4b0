/*
 * Keeps a JRuby IR script as a string constant. main builds a new Ruby runtime and runs the
 * decoded scope in its interpreter. loadIR decodes the same bytes for a runtime the caller owns.
 * Checked exceptions from either path escape unwrapped through rethrow$.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20140219131945_distributed_mutex {

        /**
         * The ISO-8859-1 encoding used below maps each char to exactly one byte, keeping the
         * serialized data intact.
         */
        private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

        public static void main(String[] args) {
                try {
                        Ruby ruby = Ruby.newInstance();
                        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                        scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20140219131945_distributed_mutex.rb"));
                } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                }
        }


        /**
         * Returns the decoded scope without executing it, tagged with the caller's file name
         * instead of the path main uses.
         */
        public static IRScope loadIR(Ruby ruby, String fileName) {
                try {
                        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, 
                        scriptIr.getBytes("ISO-8859-1"), fileName);
                } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                }
        }

        // Rethrows any throwable unchecked, without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
        }

}
