// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList); ImmutableList's
// factories make one, as guava's do, so a list they make can be cast to it.
package unnamed;

public final class RegularImmutableList2<E> extends ImmutableList<E> {
    /** The empty list. */
    public static final RegularImmutableList2 a = new RegularImmutableList2(new Object[0]);

    final Object[] b;
    /** The size. */
    public final int c;

    RegularImmutableList2(Object[] elements) {
        super(elements);
        this.b = elements;
        this.c = elements.length;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return (E) b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
