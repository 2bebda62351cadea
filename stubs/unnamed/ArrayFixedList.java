// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList) under the name the build gave it where its lists are FixedList: the lists that FixedList's factories make; EMPTY is the empty one.
package unnamed;

public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList<Object> EMPTY = new ArrayFixedList<>(new Object[0]);

    /** The number of elements, as the callers that take the list for this class read it. */
    public final int size;

    ArrayFixedList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
