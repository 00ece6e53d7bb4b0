package lib.helltool.errors;

public class detailed_query_build_error {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby __ruby__ = org.jruby.Ruby.newInstance();
            __ruby__.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "lib/helltool/errors/detailed_query_build_error.rb"));
        } catch(Throwable t) {
            throw sneaky(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw sneaky(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T)t; }
}
