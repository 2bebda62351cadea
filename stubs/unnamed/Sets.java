// Stand-in for guava's Sets (com.google.common.collect.Sets).
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Sets {
    private Sets() {
    }

    /** immutableEnumSet(first, rest). */
    public static <E extends Enum<E>> CacheFactory immutableEnumSet(E first, E[] rest) {
        EnumSet<E> set = EnumSet.of(first, rest);
        return CacheFactory.fromIterable(set);
    }

    /** difference(set1, set2): a live view of the elements of set1 not in set2. */
    public static <E> SetView<E> difference(Set<E> set1, Set<?> set2) {
        return new SetView<E>(set1, set2);
    }

    /** newConcurrentHashSet(). */
    public static <E> Set<E> newConcurrentHashSet() {
        return ConcurrentHashMap.newKeySet();
    }
}
