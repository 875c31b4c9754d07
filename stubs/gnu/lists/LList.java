// Stand-in for Kawa's gnu.lists.LList (App Inventor's Kawa 1.11 build, served by no registry):
// a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
