// Stand-in for guava's ImmutableSet.Builder, under another name that the build gave it (SetBuilder in other files).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Collects elements, in the order first added, into an immutable set.
 */
public final class CollectionBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public CollectionBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public CollectionBuilder addAll(Iterator<?> more) {
        while (more.hasNext()) {
            add(more.next());
        }
        return this;
    }

    public CacheFactory build() {
        return CacheFactory.fromIterable(elements);
    }
}
