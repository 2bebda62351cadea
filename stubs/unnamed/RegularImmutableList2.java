// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList); ImmutableList's
// factories make one, as guava's do, so a list they make can be cast to it.
package unnamed;

public final class RegularImmutableList2<E> extends ImmutableList<E> {
    /** The empty list. */
    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(new Object[0]);

    final Object[] array;
    /** The size. */
    public final int size;

    RegularImmutableList2(Object[] elements) {
        super(elements);
        this.array = elements;
        this.size = elements.length;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
