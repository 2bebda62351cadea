// Stand-in for guava's Sets.newConcurrentHashSet, which the build renamed into unnamed.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentSets {
    private ConcurrentSets() {
    }

    /** An empty set that threads can change and read at the same time. */
    public static Set create() {
        return ConcurrentHashMap.newKeySet();
    }
}
