/*
 * Holds a serialized JRuby IR scope; main decodes and interprets it in a new Ruby runtime under a
 * fixed script path, and loadIR returns the decoded scope for another runtime.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class $20211020080609_convert_gworkspaces_alpha_setting_to_bool {
    private static final String script_ir = new StringBuilder()
                    .append("")
                    .toString();
    public static void main(String[] args) {
        try{                org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
        ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),"db/data_migrations/20211020080609_convert_gworkspaces_alpha_setting_to_bool.rb")
);}catch(Throwable t){throw sneakyThrow(t);}
    }
    public static IRScope     loadIR(Ruby ruby, String fileName) {
        try{                return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),fileName)
;}catch(Throwable t){throw sneakyThrow(t);}
    }
    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {throw (T)throwable;}
}
