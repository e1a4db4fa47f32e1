// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  @Override
  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }

  /** Iterates over a copy of the items. */
  @Override
  public ListIterator<Object> listIterator(int index) {
    List<Object> items = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.listIterator(index);
  }
}
