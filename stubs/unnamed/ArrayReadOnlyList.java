// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList) under a name the build gave it where its lists are ReadOnlyList.
package unnamed;

public final class ArrayReadOnlyList<E> extends ReadOnlyList<E> {
    /** The empty list. */
    public static final ArrayReadOnlyList<Object> EMPTY = new ArrayReadOnlyList<>(new Object[0]);

    ArrayReadOnlyList(Object[] elements) {
        super(elements);
    }

    @SuppressWarnings("unchecked")
    static <E> ReadOnlyList<E> empty() {
        return (ReadOnlyList<E>) EMPTY;
    }
}
