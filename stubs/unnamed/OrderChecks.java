// Stand-in for guava's Comparators (com.google.common.collect.Comparators), under the name the build gave it.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public final class OrderChecks {
    private OrderChecks() {
    }

    /** isInOrder(iterable, comparator): whether each element is no less than the one before. */
    public static boolean isInOrder(Iterable iterable, Comparator comparator) {
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (comparator.compare(previous, next) > 0) {
                    return false;
                }
                previous = next;
            }
        }
        return true;
    }
}
