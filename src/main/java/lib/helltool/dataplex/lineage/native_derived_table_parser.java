/*
 * Runs a Ruby script stored as serialized JRuby IR: the string is turned into bytes and decoded
 * into an IRScope, which main interprets in a new runtime and loadIR returns to a caller's
 * runtime.
 */
package lib.helltool.dataplex.lineage;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class native_derived_table_parser {

        private static final String script_ir = "";

        public static void main(String[] args) {
            try {
                Ruby __ruby__ = Ruby.newInstance();
                // ISO-8859-1 maps each char to exactly one byte, so the IR bytes pass through
                // unchanged.
                __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/dataplex/lineage/native_derived_table_parser.rb"));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static IRScope loadIR(Ruby __ruby__, String scopeName) {
            try {
                return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), scopeName);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable, including checked ones, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the inferred T lets checked exceptions escape without a throws clause;
            // the RuntimeException return type just lets callers write throw.
            throw (T) thrown;
        }

    }
