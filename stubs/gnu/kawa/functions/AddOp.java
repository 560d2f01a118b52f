// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x API): "+", which keeps a sum of integers
// exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // The sum is kept in a long and wraps past the long range, unlike Kawa, whose exact integer
      // sums have no bound.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : inexact;
  }
}
