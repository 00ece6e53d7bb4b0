/*
 * Holds one Ruby migration script as serialized JRuby IR, and either runs it in a fresh runtime or
 * hands its decoded scope to a caller's runtime.
 */
package db.migrations.$7_dot_x;

public class $20170123081039_allow_vlong_urls_in_render_job {
    // serialized IR of "db/migrations/7.x/20170123081039_allow_vlong_urls_in_render_job.rb"
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte of the same value, so the string gives back
            // the IR bytes unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"db/migrations/7.x/20170123081039_allow_vlong_urls_in_render_job.rb"));
        } catch (Throwable t) { sneakyThrow(t); }

    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    file);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Casting to the inferred T hides checked exceptions from the compiler, so they pass through
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

}
