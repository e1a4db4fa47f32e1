// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's frame. A subclass overrides the
// matchN/applyN methods for its selectors; the defaults here refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a matchN returns when the call does not fit the procedure. */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.getName() + "' (selector " + method.selector + ") has the wrong number of arguments (" + count + ")");
  }
}
