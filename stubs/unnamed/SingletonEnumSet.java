// Stand-in for guava's SingletonImmutableSet (an ImmutableSet of one element), which the build renamed into unnamed under this name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

/** The immutable set that holds just the given element. */
public final class SingletonEnumSet<E> extends ImmutableSet<E> {
    public SingletonEnumSet(E element) {
        super(new LinkedHashSet<>(Collections.singleton(element)));
    }
}
