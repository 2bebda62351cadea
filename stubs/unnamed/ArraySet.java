// Stand-in for androidx's ArraySet (androidx.collection.ArraySet).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArraySet<E> extends AbstractSet<E> {
    /**
     * Values stay in insertion order, so valueAt and removeAt index differently from androidx's
     * ArraySet, which keeps values ordered by hash code.
     */
    private final ArrayList<E> values = new ArrayList<>();

    public ArraySet() {
    }

    /** valueAt(index). */
    public E valueAt(int index) {
        return values.get(index);
    }

    /** removeAt(index). */
    public E removeAt(int index) {
        return values.remove(index);
    }

    @Override
    public boolean add(E value) {
        if (values.contains(value)) {
            return false;
        }
        return values.add(value);
    }

    @Override
    public boolean contains(Object value) {
        return values.contains(value);
    }

    @Override
    public boolean remove(Object value) {
        return values.remove(value);
    }

    @Override
    public Iterator<E> iterator() {
        return new ElementIterator<E>(this);
    }

    @Override
    public int size() {
        return values.size();
    }
}
