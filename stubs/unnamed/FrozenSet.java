// Stand-in for guava's ImmutableSet under another name the build gave it (see ImmutableSet), with the factory names these callers use.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class FrozenSet<E> extends ImmutableSet<E> {
    FrozenSet(LinkedHashSet<E> elements) {
        super(elements);
    }

    public static <E> FrozenSet<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof FrozenSet) {
            return (FrozenSet<E>) elements;
        }
        LinkedHashSet<E> copy = new LinkedHashSet<>();
        for (E element : elements) {
            copy.add(element);
        }
        return new FrozenSet<>(copy);
    }

    public static <E> FrozenSet<E> ofTwo(E first, E second) {
        return copyOf(Arrays.asList(first, second));
    }

    @SafeVarargs
    public static <E> FrozenSet<E> ofMany(E... elements) {
        return copyOf(Arrays.asList(elements));
    }
}
