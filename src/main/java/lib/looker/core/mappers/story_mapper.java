/*
 * Decodes serialized Ruby IR kept in a string, then either runs it in a new JRuby runtime or
 * returns the decoded scope to a caller.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class story_mapper {
	/**
	 * Read through ISO-8859-1, which maps each char to one byte, so byte values survive.
	 */
	private static final String script_ir = new StringBuilder()
				.append("")
				.toString();
	public static void main(String[] args) {
		try {
			Ruby jruby = Ruby.newInstance();
			jruby.runInterpreter(
				IRRuntimeHelpers.decodeScopeFromBytes(
					jruby,
					script_ir.getBytes("ISO-8859-1"),
					"lib/looker/core/mappers/story_mapper.rb"
				)
			);
		} catch (java.lang.Throwable throwable) {
			// Written as a throw so the compiler sees the catch exits; the original throwable
			// still propagates.
			throw rethrow(throwable);
		}
	}
	public static IRScope loadIR(Ruby jruby, String fileName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(
				jruby,
				script_ir.getBytes("ISO-8859-1"),
				fileName
			);
		} catch (java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	// Rethrows the original throwable unchanged, without declaring checked exceptions.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
