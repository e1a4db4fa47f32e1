// Stand-in for Kawa 1.x's kawa.standard.Scheme: numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGrt = comparison(1);
  public static final Procedure numLss = comparison(-1);
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return compare((Number) args[0], (Number) args[1]) <= 0;
    }
  };

  /** Calls its first argument, a procedure, with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return Integer.signum(compare((Number) args[0], (Number) args[1])) == sign;
      }
    };
  }

  private static int compare(Number a, Number b) {
    return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
  }
}
