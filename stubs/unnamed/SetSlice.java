// Stand-in for guava's Sets.SetView, under the name the build gave it: an unmodifiable view of a set made from two others, read through at each use.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Predicate;

public class SetSlice<E> extends AbstractSet<E> {
    private final Set<E> source;
    private final Predicate<Object> filter;

    SetSlice(Set<E> source, Predicate<Object> filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Iterator<E> iterator() {
        return source.stream().filter(filter).iterator();
    }

    @Override
    public int size() {
        return (int) source.stream().filter(filter).count();
    }

    @Override
    public boolean contains(Object element) {
        return source.contains(element) && filter.test(element);
    }
}
