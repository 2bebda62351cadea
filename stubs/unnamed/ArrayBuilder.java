// Stand-in for guava's ImmutableList.Builder made with an expected size, under the name the build gave it: collects elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayBuilder<E> {
    private final ArrayList<E> elements;

    public ArrayBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public ArrayBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
        elements.add(element);
        return this;
    }

    public List<E> build() {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
