// Stand-in for guava's RegularImmutableList (the array-backed ImmutableList) under another name the build gave it where its lists are ReadOnlyList.
package unnamed;

public final class ArrayBackedList {
    /** The empty list. */
    public static final ReadOnlyList<Object> EMPTY = ArrayReadOnlyList.EMPTY;

    private ArrayBackedList() {
    }
}
