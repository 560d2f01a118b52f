// Stand-in for Kawa's kawa.lib.lists (Kawa 1.x API): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that skips the first cells of its list, then gives the next element or the rest. */
  private static Procedure walk(int skipped, boolean element) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skipped; i++) {
          // A list that is too short or is not a pair fails here with a ClassCastException, unlike
          // Kawa, which reports a wrong-type argument.
          list = ((Pair) list).getCdr();
        }
        return element ? ((Pair) list).getCar() : list;
      }
    };
  }
}
