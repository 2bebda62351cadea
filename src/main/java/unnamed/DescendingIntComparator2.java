/*
 * Orders Integers from largest to smallest by negating Integer.compare, so 5 sorts before 2.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingIntComparator2 implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    Integer left = (Integer) obj;
    Integer right = (Integer) obj2;
    return -Integer.compare(left, right);
  }
}
