// Stand-in for androidx's ArraySet (androidx.collection.ArraySet), which the build renamed into unnamed.
package unnamed;

import java.util.LinkedHashSet;

/**
 * A set that keeps its values in the order they were first added.
 */
public class OrderedSet extends LinkedHashSet {
    public OrderedSet() {
    }

    public OrderedSet(int capacity) {
        super(capacity);
    }
}
