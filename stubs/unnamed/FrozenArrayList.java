// Stand-in for guava's RegularImmutableList (its empty list) under a name the build gave it where its lists are FrozenList.
package unnamed;

public final class FrozenArrayList {
    /** The empty list. */
    public static final FrozenList EMPTY = FrozenList.of();
    public static final FrozenList empty = EMPTY;

    private FrozenArrayList() {
    }
}
