// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+" and "-", exact while every operand is a whole number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
  public static final Procedure $Pl = adder(1);
  /** The first operand less the others. */
  public static final Procedure $Mn = adder(-1);

  private static Procedure adder(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
          exact &= args[i] instanceof Integer || args[i] instanceof Long;
          BigDecimal term = new BigDecimal(args[i].toString());
          sum = sum.add(i > 0 && sign < 0 ? term.negate() : term);
        }
        return exact ? (Object) sum.longValueExact() : (Object) sum.doubleValue();
      }
    };
  }
}
