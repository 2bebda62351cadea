// Stand-in for androidx's ArraySet iterator (androidx.collection.IndexBasedArrayIterator over an ArraySet).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator<E> implements Iterator<E> {
    private final ArraySet<E> set;
    private int index;
    private boolean canRemove;

    public ElementIterator(ArraySet<E> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        // Reads the set's size on each call, unlike androidx, whose iterator fixes the size when
        // made.
        return index < set.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
