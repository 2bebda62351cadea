// Stand-in for guava's ImmutableSet.Builder (com.google.common.collect.ImmutableSet.Builder), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class SetBuilder {
    private final ArrayList<Object> elements;

    public SetBuilder() {
        this(4);
    }

    SetBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public SetBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public SetBuilder addAll(Iterable<?> more) {
        for (Object e : more) {
            add(e);
        }
        return this;
    }

    /** The set, in the order the elements were first added. */
    public CacheFactory build() {
        return CacheFactory.fromIterable(elements);
    }
}
