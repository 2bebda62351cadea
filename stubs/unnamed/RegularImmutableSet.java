// Stand-in for guava's RegularImmutableSet (the hash-backed ImmutableSet) under the name the build gave it: EMPTY is the empty set.
package unnamed;

import java.util.LinkedHashSet;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
    /** The empty set. */
    public static final RegularImmutableSet<Object> EMPTY = new RegularImmutableSet<>(new LinkedHashSet<>());

    RegularImmutableSet(LinkedHashSet<E> elements) {
        super(elements);
    }
}
