// Stand-in for Kawa's gnu.lists.LList: an immutable linked list of Pairs ending in Empty.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  @Override
  public int size() {
    int size = 0;
    for (LList rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      size++;
    }
    return size;
  }

  @Override
  public ListIterator<Object> listIterator(int start) {
    // This iterates an unmodifiable copy over final Pair fields, whereas Kawa's Pair cells change
    // in place through setCar and setCdr.
    ArrayList<Object> items = new ArrayList<>();
    for (LList rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    if (start > items.size()) {
      throw new NoSuchElementException();
    }
    return Collections.unmodifiableList(items).listIterator(start);
  }
}
