/*
 * Runs or returns a Ruby script stored as serialized JRuby IR, with both entry points decoding the
 * same embedded text through ISO-8859-1.
 */
package lib.looker.core.mappers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class merge_query_mapper {
  // Serialized JRuby IR of the compiled Ruby script, stored as ISO-8859-1 text
  private static final String script_ir =
    new StringBuilder()
    .append("")
    .toString();

  public static void main(final String[] args) {
    final Ruby ruby = Ruby.newInstance();
    // Decodes with a fixed Ruby file name, so the running scope reports that path.
    ruby.runInterpreter(
      IRRuntimeHelpers.decodeScopeFromBytes(
        ruby,
        script_ir.getBytes(
          java.nio.charset.StandardCharsets.ISO_8859_1
        ),
        "lib/looker/core/mappers/merge_query_mapper.rb"
      )
    );
  }

  /**
   * Unlike main, the caller supplies the runtime and file name, and gets the decoded scope back
   * without running it.
   */
  public static IRScope loadIR(final Ruby ruby, final String fileName) {
    return IRRuntimeHelpers.decodeScopeFromBytes(
      ruby,
      script_ir.getBytes(
        java.nio.charset.StandardCharsets.ISO_8859_1
      ),
      fileName
    );
  }
}
