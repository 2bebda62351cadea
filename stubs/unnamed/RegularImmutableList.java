// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList) under the name the build gave it where its lists are ImmutableList: EMPTY is the empty list.
package unnamed;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    /** The empty list. */
    public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

    /** The number of elements (also `c`), as the callers that take the list for this class read it. */
    public final int size;
    public final int c;

    RegularImmutableList(Object[] elements) {
        super(elements);
        this.size = elements.length;
        this.c = elements.length;
    }
}
