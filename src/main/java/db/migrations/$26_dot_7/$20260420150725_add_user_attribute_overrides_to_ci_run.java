/*
 * Keeps an encoded JRuby IR scope of a Ruby migration script, which both entry points decode from
 * the same string.
 */
package db.migrations.$26_dot_7;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20260420150725_add_user_attribute_overrides_to_ci_run {
    private static final String script_ir = (""
);

  public static void main(String[] args) {
    Ruby ruby = Ruby.newInstance();
    // Decodes with the script's .rb path as file name and interprets the scope in the runtime just
    // created.
    ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "db/migrations/26.7/20260420150725_add_user_attribute_overrides_to_ci_run.rb")
    );
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    byte[] bytes = script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, fileName);
  }
}
