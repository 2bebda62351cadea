// Stand-in for androidx's ArraySet iterator (androidx.collection.IndexBasedArrayIterator over an ArraySet), under the name the build gave it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class aos<E> implements Iterator<E> {
    private final aot<E> set;
    private int index;
    private boolean canRemove;

    public aos(aot<E> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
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
