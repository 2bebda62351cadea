// Stand-in for guava's Iterables (com.google.common.collect.Iterables), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element; NoSuchElementException when there is none. */
    public static <T> T getFirst(Iterable<T> iterable) {
        return iterable.iterator().next();
    }

    /** The last element; NoSuchElementException when there is none. */
    public static <T> T getLast(Iterable<T> iterable) {
        if (iterable instanceof List) {
            List<T> list = (List<T>) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator<T> iterator = iterable.iterator();
        T last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** Whether any element passes the predicate. */
    public static boolean any(Iterable<?> iterable, Predicate predicate) {
        for (Object element : iterable) {
            if (predicate.apply(element)) {
                return true;
            }
        }
        return false;
    }

    /** A live view of the elements that pass the predicate. */
    public static <T> Iterable<T> filter(Iterable<T> iterable, Predicate predicate) {
        return () -> new Iterator<T>() {
            private final Iterator<T> source = iterable.iterator();
            private T next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    T candidate = source.next();
                    if (predicate.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }

    /** The elements in an array of the given array's type (the array itself when they fit). */
    public static <T> T[] toArray(Iterable<?> iterable, T[] array) {
        List<Object> list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list.toArray(array);
    }
}
