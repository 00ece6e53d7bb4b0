/*
 * Decodes the byte form of the string held in script_ir into a JRuby IR scope, then either runs it
 * in a fresh runtime or hands it back for a caller's runtime.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;

public class $20130215005306_split_user_names {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    public static void main(String[] args) {

        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"), "db/migrations/7.x/20130215005306_split_user_names.rb"));
        } catch(java.lang.Throwable t) {
            $sneakyThrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file_name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch(java.lang.Throwable t) {
            $sneakyThrow(t);
            // Never reached, since $sneakyThrow always throws.
            return null;
        }

    }

    /**
     * The unchecked cast lets checked throwables escape undeclared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException $sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
