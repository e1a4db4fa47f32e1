// Stand-in for Kawa 1.x's kawa.lib.strings: the string procedures that the screens call.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /** Joins the printed forms of its arguments. */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((CharSequence) args[0]).length();
    }
  };
}
