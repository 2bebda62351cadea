// Stand-in for guava's Iterables (getOnlyElement, getFirst, getLast), which the build renamed into unnamed.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The one element; none or more than one is an error. */
    public static Object getOnlyElement(Iterable elements) {
        Iterator iterator = elements.iterator();
        Object first = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("expected one element but was more: " + elements);
        }
        return first;
    }

    public static Object getFirst(Iterable elements, Object defaultValue) {
        Iterator iterator = elements.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** The last element; an empty iterable is a NoSuchElementException. */
    public static Object getLast(Iterable elements) {
        if (elements instanceof List) {
            List list = (List) elements;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = elements.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
