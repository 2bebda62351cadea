package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A read-only list packed in an array, whose element count its readers take from `size` (IntersectionTracker reads
 * the element types so).
 */
public final class PackedList extends AbstractList<Object> {
    private final Object[] items;
    public final int size;

    public PackedList(Object... items) {
        this.items = Arrays.copyOf(items, items.length);
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
