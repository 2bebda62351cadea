// Stand-in for guava's Longs.asList list view.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A fixed-size list view of a range of a long[] (Guava's Longs.asList): reads and sets go through
 * to the array; the size cannot change.
 */
public final class LongArrayListView extends AbstractList<Long> implements RandomAccess {
    private final long[] array;
    private final int start;
    private final int end;

    public LongArrayListView(long[] array, int start, int length) {
        if (start < 0 || length < 0 || start + length > array.length) {
            throw new IndexOutOfBoundsException("range " + start + "+" + length + " of " + array.length);
        }
        this.array = array;
        this.start = start;
        this.end = start + length;
    }

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public final Long get(int index) {
        checkIndex(index);
        return array[start + index];
    }

    @Override
    public final Long set(int index, Long value) {
        checkIndex(index);
        long old = array[start + index];
        array[start + index] = value;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size());
        }
    }
}
