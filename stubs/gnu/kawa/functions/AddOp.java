// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+", exact while every operand is a whole number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal sum = BigDecimal.ZERO;
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof Integer || arg instanceof Long;
        sum = sum.add(new BigDecimal(arg.toString()));
      }
      return exact ? (Object) sum.longValueExact() : (Object) sum.doubleValue();
    }
  };
}
