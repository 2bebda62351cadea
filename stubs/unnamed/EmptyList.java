// Stand-in for guava's empty ImmutableList (RegularImmutableList.EMPTY) under the name the build gave it, on FrozenList (guava's ImmutableList under another name) so that the callers that keep it as either get it; INSTANCE, EMPTY and defaultInstance are the names its callers read it by.
package unnamed;

public final class EmptyList<E> extends FrozenList<E> {
    /** The empty list. */
    public static final EmptyList<Object> INSTANCE = new EmptyList<>();
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList<Object> defaultInstance = INSTANCE;
    /** The count of its elements (guava's list keeps it in a field): none. */
    public final int size = 0;

    private EmptyList() {
        super(new Object[0]);
    }
}
