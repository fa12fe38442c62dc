// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a procedure and as a Java method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * Appends the toString of any argument, where Kawa's string-append rejects arguments that are
   * not strings.
   */
  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) text.append(arg);
    return text.toString();
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return proc.selector == 1 ? 0 : -1; }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
