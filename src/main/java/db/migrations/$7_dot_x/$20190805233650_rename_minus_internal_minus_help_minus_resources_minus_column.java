/*
 * Decodes a stored Ruby IR scope from scriptIr and either runs it in a fresh JRuby runtime (main)
 * or hands it back for a caller-supplied runtime (loadIR). Both paths turn the string into bytes
 * with ISO-8859-1 and pass any failure on unchanged.
 */
package db.migrations.$7_dot_x;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20190805233650_rename_minus_internal_minus_help_minus_resources_minus_column {
/**
 * Read back with ISO-8859-1, so each char below 256 becomes exactly one byte.
 */
private static final String scriptIr =
        "" +
        "";

public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "db/migrations/7.x/20190805233650_rename-internal-help-resources-column.rb"));
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

/**
 * Unlike main, this only decodes and leaves running the scope to the caller, labelled with the
 * given fileName.
 */
public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}}
