// Stand-in for guava's Sets, under the name the build gave it: the set operations that its callers use.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** The elements of the first set that the second holds too, in the first set's order. */
    public static <E> SetSlice<E> intersection(Set<E> first, Set<?> second) {
        return new SetSlice<>(first, second::contains);
    }
}
