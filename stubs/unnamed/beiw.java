// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList), under the name the build gave it; ImmutableList's
// factories make one, as guava's do, so a list they make can be cast to it.
package unnamed;

public final class beiw<E> extends ImmutableList<E> {
    /** The empty list. */
    public static final beiw a = new beiw(new Object[0]);

    final Object[] b;
    /** The size. */
    public final int c;

    beiw(Object[] elements) {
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
