// Stand-in for guava's ImmutableCollection under the name the build gave it where its maps are ReadOnlyMap: an unchangeable copy of a collection, in its order.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ReadOnlyCollection<E> extends AbstractCollection<E> {
    private final List<E> elements;

    public ReadOnlyCollection(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
