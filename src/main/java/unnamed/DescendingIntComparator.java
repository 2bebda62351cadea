/*
 * Orders Integer values from largest to smallest by negating Integer.compare, so sorting [1, 3, 2]
 * gives [3, 2, 1].
 */
package unnamed;

import java.util.Comparator;

public final class DescendingIntComparator implements Comparator {
    @Override  // java.util.Comparator
    public final int compare(Object object, Object other) {
        return -Integer.compare(((Integer)object), ((Integer)other));
    }
}
