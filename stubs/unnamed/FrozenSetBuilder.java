// Stand-in for guava's ImmutableSet.Builder under the name the build gave it where the set it builds is kept as a FrozenSet (guava's ImmutableSet under another name).
package unnamed;

import java.util.ArrayList;

public class FrozenSetBuilder<E> {
    private final ArrayList<E> elements = new ArrayList<>();

    public FrozenSetBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder<E> addAll(Iterable<? extends E> more) {
        for (E element : more) {
            add(element);
        }
        return this;
    }

    /** The set, in the order the elements were first added. */
    public FrozenSet<E> build() {
        return FrozenSet.copyOf(elements);
    }
}
