// Stand-in for guava's SingletonImmutableSet (the ImmutableSet of one element), under the name the build gave it.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class AdPresenter extends CacheFactory {
    private final Object element;

    public AdPresenter(Object element) {
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }

    @Override
    public int size() {
        return 1;
    }
}
