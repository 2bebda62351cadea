// Stand-in for guava's Lists.equalsImpl (the List equality of its immutable lists), under the name the build gave it.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Whether the other object is a list with equal elements in the same order. */
    public static boolean equalLists(List list, Object other) {
        if (list == other) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List otherList = (List) other;
        if (list.size() != otherList.size()) {
            return false;
        }
        Iterator a = list.iterator();
        Iterator b = otherList.iterator();
        while (a.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return true;
    }
}
