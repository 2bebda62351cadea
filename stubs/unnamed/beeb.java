// Stand-in for guava's copy of a collection into an ImmutableList (beeh), under the name the build gave it: a is copyOf.
package unnamed;

import java.util.Collection;

public final class beeb {
    private beeb() {
    }

    public static <E> beeh<E> a(Collection<? extends E> elements) {
        return beeh.n(elements);
    }
}
