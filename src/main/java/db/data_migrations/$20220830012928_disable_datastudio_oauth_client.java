/*
 * Turns the bytes held in script_ir into a JRuby IR scope for a Ruby data-migration file. main
 * builds a new runtime and interprets that scope, while loadIR hands the scope back for a runtime
 * the caller supplies.
 */
package db.data_migrations;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class $20220830012928_disable_datastudio_oauth_client {
  /**
   * Encoding with ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's
   * bytes reach the decoder unchanged. rethrow's unchecked generic cast lets any Throwable escape,
   * checked ones included, without a throws clause.
   */
  private static final String script_ir =   "";  public static void main(String[] args) {     try {       Ruby ruby = Ruby.newInstance();           ruby.runInterpreter(         IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "db/data_migrations/20220830012928_disable_datastudio_oauth_client.rb")       );     } catch (Throwable t) {       throw rethrow(t);     }     } public static IRScope loadIR(Ruby ruby, String n){try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), n);} catch (Throwable t) {throw rethrow(t);}} private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }}
