// Stand-in for guava's RegularImmutableSet (the array-backed ImmutableSet) under the name the build gave it: EMPTY is the empty set.
package unnamed;

import java.util.LinkedHashSet;

public final class RegularConstantSet<E> extends ImmutableSet<E> {
    public static final RegularConstantSet<Object> EMPTY = new RegularConstantSet<>();

    private RegularConstantSet() {
        super(new LinkedHashSet<>());
    }
}
