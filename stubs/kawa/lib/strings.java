// Stand-in for Kawa 1.x's kawa.lib.strings: the string procedures that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  /** Joins the printed forms of its arguments. */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 2 ? ((CharSequence) arg1).length() : super.apply1(method, arg1);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
