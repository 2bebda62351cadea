// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList) under the name the build gave it where its lists are FrozenList: the lists that FrozenList's factories make; EMPTY is the empty one.
package unnamed;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList<Object> EMPTY = new ArrayFrozenList<>(new Object[0]);

    /** The number of elements, as the callers that take the list for this class read it. */
    public final int size;

    ArrayFrozenList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
