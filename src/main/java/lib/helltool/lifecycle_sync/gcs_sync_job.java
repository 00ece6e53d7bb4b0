/*
 * Runs or supplies a Ruby script whose intermediate representation is stored as a string: main
 * decodes it into a new JRuby runtime and interprets it, while loadIR decodes it for a caller's
 * runtime under a caller-chosen filename.
 */
package lib.helltool.lifecycle_sync;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gcs_sync_job {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString()
    ;

    
  public static void main(String... args) {
    Ruby runtime = Ruby.newInstance();

    try {
        // ISO-8859-1 turns each char below 256 into exactly one byte of the same value.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime,
      script_ir.getBytes("ISO-8859-1"), "lib/helltool/lifecycle_sync/gcs_sync_job.rb"));
    } catch (Throwable t) { sneakyThrow(t); }
  }

    
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
        return IRRuntimeHelpers.
      decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }
    

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to the generic T lets checked throwables pass Java's checked-exception rules
        // undeclared.
        throw (T)t;
    }
}
