// Stand-in for guava's Sets.SetView (com.google.common.collect.Sets.SetView), as the difference of two sets.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetView<E> extends AbstractSet<E> {
    private final Set<E> set1;
    private final Set<?> set2;

    SetView(Set<E> set1, Set<?> set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    private Set<E> current() {
        Set<E> result = new LinkedHashSet<>();
        for (E e : set1) {
            if (!set2.contains(e)) {
                result.add(e);
            }
        }
        return result;
    }

    @Override
    public Iterator<E> iterator() {
        // Iterates a copy, so removing through the iterator drops only from that copy, where
        // guava's view throws UnsupportedOperationException.
        return current().iterator();
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public boolean contains(Object o) {
        return set1.contains(o) && !set2.contains(o);
    }

    /** immutableCopy(). */
    public CacheFactory immutableCopy() {
        return CacheFactory.fromIterable(current());
    }
}
