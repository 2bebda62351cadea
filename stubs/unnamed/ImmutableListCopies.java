// Stand-in for guava's copying helpers (ImmutableList.copyOf / of, ImmutableSet.copyOf, Iterables.concat / size / unmodifiableIterable), which the build renamed into unnamed under one name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableListCopies {
    private ImmutableListCopies() {
    }

    public static ImmutableList copyOf(Iterable elements) {
        return ImmutableList.copyOf(elements);
    }

    public static ImmutableList copyList(Iterable elements) {
        return ImmutableList.copyOf(elements);
    }

    public static ImmutableSet copySet(Iterable elements) {
        return ImmutableSet.copyOf(elements);
    }

    public static ImmutableList of(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableList singleton(Object element) {
        return ImmutableList.of(element);
    }

    /** The elements of the first, then those of the second, as a list that can't be changed. */
    public static List concat(Iterable first, Iterable second) {
        List<Object> all = new ArrayList<>();
        for (Object element : first) {
            all.add(element);
        }
        for (Object element : second) {
            all.add(element);
        }
        return Collections.unmodifiableList(all);
    }

    public static int sizeOf(Iterable elements) {
        if (elements instanceof Collection) {
            return ((Collection) elements).size();
        }
        int size = 0;
        for (Object ignored : elements) {
            size++;
        }
        return size;
    }

    /** The same elements, through an Iterable whose iterator can't remove them. */
    public static Iterable unmodifiable(Iterable elements) {
        return () -> Collections.unmodifiableCollection(ListEquality.toArrayList(elements)).iterator();
    }

    public static Iterable asIterable(Iterable elements) {
        return elements;
    }
}
