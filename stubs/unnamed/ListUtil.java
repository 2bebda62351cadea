// Stand-in for guava's ImmutableList.of, under the name the build gave it.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    /** The immutable list of the one element. */
    public static <E> ImmutableList<E> of(E element) {
        return ImmutableList.of(element);
    }
}
