// Stand-in for guava's ImmutableList.Builder (com.google.common.collect.ImmutableList.Builder).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ImmutableListBuilder2<E> {
    private final ArrayList<Object> elements;

    public ImmutableListBuilder2() {
        this(4);
    }

    ImmutableListBuilder2(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    /** add(E). */
    public ImmutableListBuilder2<E> add(E element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    /** addAll(Iterable). */
    public ImmutableListBuilder2<E> addAll(Iterable<? extends E> more) {
        for (E e : more) {
            add(e);
        }
        return this;
    }

    /** build(). */
    public ImmutableList2<E> build() {
        return ImmutableList2.fromArray(elements.toArray());
    }
}
