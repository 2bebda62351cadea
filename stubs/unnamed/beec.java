// Stand-in for guava's ImmutableList.Builder (com.google.common.collect.ImmutableList.Builder), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class beec<E> {
    private final ArrayList<Object> elements;

    public beec() {
        this(4);
    }

    beec(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    /** add(E). */
    public beec<E> h(E element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    /** addAll(Iterable). */
    public beec<E> j(Iterable<? extends E> more) {
        for (E e : more) {
            h(e);
        }
        return this;
    }

    /** build(). */
    public beeh<E> g() {
        return beeh.fromArray(elements.toArray());
    }
}
