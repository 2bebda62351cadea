// Stand-in for androidx's ArraySet element iterator (androidx.collection.ArraySet's ElementIterator), which the build renamed into unnamed.
package unnamed;

import java.util.Iterator;

/** Walks a set's values in its order; remove takes the last value out of the set. */
public final class OrderedSetIterator implements Iterator {
    private final Iterator delegate;

    public OrderedSetIterator(OrderedSet set) {
        this.delegate = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
