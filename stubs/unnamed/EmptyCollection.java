// Stand-in for guava's empty ImmutableSet (RegularImmutableSet.EMPTY), which the build renamed into unnamed under this name.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty immutable set.
 */
public final class EmptyCollection extends CacheFactory {
    public static final EmptyCollection EMPTY = new EmptyCollection();
    /** The same empty set. */
    public static final EmptyCollection INSTANCE = EMPTY;
    /** The same empty set, as the components read it. */
    public static final EmptyCollection emptySet = EMPTY;

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean contains(Object o) {
        return false;
    }

    @Override
    public int size() {
        return 0;
    }
}
