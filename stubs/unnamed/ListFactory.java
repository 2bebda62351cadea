// Stand-in for guava's list factories (Lists.newArrayList of an array, ImmutableList.of), under
// another name that the build gave them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A modifiable list of the elements, in order. */
    @SafeVarargs
    public static <E> List<E> asList(E... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** An immutable list of the elements, in order; a null element throws. */
    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        return ImmutableList.of(elements);
    }
}
