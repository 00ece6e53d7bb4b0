package lib.helltool.ht.dialects;

public class ht_dialect_removed {
    private static final String script_ir = "";

    public static void main(final String[] args) {
        try {
            final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/helltool/ht/dialects/ht_dialect_removed.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static org.jruby.ir.IRScope loadIR(final org.jruby.Ruby ruby, final String n) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), n);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
