// Stand-in for guava's copy of a collection into an ImmutableList (ImmutableList2), under the name the build gave it: a is copyOf.
package unnamed;

import java.util.Collection;

public final class beeb {
    private beeb() {
    }

    public static <E> ImmutableList2<E> a(Collection<? extends E> elements) {
        return ImmutableList2.n(elements);
    }
}
