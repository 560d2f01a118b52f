// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x API): a Scheme list, either the empty list or a
// Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object arg1) {
    return Pair.make(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return Pair.make(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Pair.make(arg1, Pair.make(arg2, list2(arg3, arg4)));
  }

  /** The list of the values from index start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start;) {
      list = Pair.make(values[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its links around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }
}
