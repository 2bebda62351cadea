// Stand-in for Litho's comparison helper that generated components use in isEquivalentTo: two maps
// are equal when they hold the same keys with equal values (either may be null).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class CollectionCompare {
    private CollectionCompare() {
    }

    public static boolean mapsEqual(Map first, Map second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        for (Object entry : first.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!second.containsKey(e.getKey()) || !Objects.equals(e.getValue(), second.get(e.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
