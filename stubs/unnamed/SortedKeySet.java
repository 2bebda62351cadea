// Stand-in for guava's ImmutableSortedSet (here the key set of an ImmutableSortedMap, SortedIndex.sortedKeys), under the name the build gave it.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.NavigableSet;

public final class SortedKeySet<E> extends AbstractSet<E> {
    private final NavigableSet<E> elements;

    /** The set of the given sorted elements, which can't be changed through it. */
    public SortedKeySet(NavigableSet<E> elements) {
        this.elements = Collections.unmodifiableNavigableSet(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    public E first() {
        return elements.first();
    }

    public E last() {
        return elements.last();
    }
}
