/*
 * Decodes a stored JRuby IR script for a database migration: main runs it in a new Ruby runtime,
 * while loadIR returns the decoded scope for a caller-supplied runtime and script name.
 */
package db.migrations.$22_dot_17;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220906183903_add_secret_type_column_to_embed_secrets_table {
private static final String script_ir =
new StringBuilder()
.append("")
.toString();

public static void main(String[] args)
{
  try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/migrations/22.17/20220906183903_add_secret_type_column_to_embed_secrets_table.rb"));
  } catch (Throwable e) {
    throw sneakyThrow(e);
  }
}

public static IRScope loadIR(Ruby ruby, String scriptName) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
  } catch (Throwable e) {
    throw sneakyThrow(e);
  }
}

/**
 * Rethrows any Throwable without declaring it, because the cast to T is erased at runtime and
 * never checked.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
  throw (T) t;
}
}
