/*
 * Decodes a Ruby script's intermediate representation from a string, then either interprets it in
 * a fresh runtime (main) or returns the decoded scope for a caller's runtime under a given file
 * name (loadIR).
 */
package lib.helltool.brokered_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dlq {
    /**
     * Read back as ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir =
            "";
    public static void main(String[] args) { try { Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/brokered_queue/dlq.rb")); } catch (Throwable $t) { throw sneakyThrow($t); } }
    public static IRScope loadIR(Ruby ruby, String $file) { try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), $file); } catch (Throwable $t) { throw sneakyThrow($t); } }
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $t) throws T { throw (T)$t; }
}
