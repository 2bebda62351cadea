// Stand-in for guava's Iterables.elementsEqual and Lists.newArrayList (com.google.common.collect), which the build renamed into unnamed under one name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ListEquality {
    private ListEquality() {
    }

    /** Whether both have equal elements in the same order (and so the same number of them). */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        if (first instanceof Collection && second instanceof Collection
                && ((Collection) first).size() != ((Collection) second).size()) {
            return false;
        }
        Iterator firstElements = first.iterator();
        Iterator secondElements = second.iterator();
        while (firstElements.hasNext()) {
            if (!secondElements.hasNext() || !Objects.equals(firstElements.next(), secondElements.next())) {
                return false;
            }
        }
        return !secondElements.hasNext();
    }

    /** A new ArrayList of the elements, in order. */
    public static ArrayList toArrayList(Iterable elements) {
        ArrayList list = elements instanceof Collection ? new ArrayList((Collection) elements) : new ArrayList();
        if (!(elements instanceof Collection)) {
            for (Object element : elements) {
                list.add(element);
            }
        }
        return list;
    }
}
