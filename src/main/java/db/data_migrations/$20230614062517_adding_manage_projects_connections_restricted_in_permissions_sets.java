/*
 * Decodes the embedded script_ir string into a JRuby IR scope: main runs it in a new Ruby runtime,
 * while loadIR returns it for a caller's runtime and path. Both read the string as ISO-8859-1
 * bytes and rethrow failures unchecked.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20230614062517_adding_manage_projects_connections_restricted_in_permissions_sets {
private static final String script_ir = new StringBuilder()
.append("")
.toString();

public static void main(String args[]) {
try {
Ruby runtime = Ruby.newInstance();
// Unlike loadIR, main passes a fixed .rb path here instead of taking one from a caller.
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
        "db/data_migrations/20230614062517_adding_manage_projects_connections_restricted_in_permissions_sets.rb"));
} catch (Throwable t) {
throw sneakyThrow(t);
}
}

public static IRScope loadIR(Ruby runtime, String path) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), path);
} catch (Throwable t) {
throw sneakyThrow(t);
}
}

// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
throw (T)e;
}
}
