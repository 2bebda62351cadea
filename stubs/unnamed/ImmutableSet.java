// Stand-in for guava's ImmutableSet, renamed into unnamed by the build: a set that can't be changed, holds no null and keeps the order its elements came in.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collector;

public class ImmutableSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    ImmutableSet(LinkedHashSet<E> elements) {
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException("null element");
            }
        }
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        return new ImmutableSet<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return (ImmutableSet<E>) of(all);
    }

    public static <E> ImmutableSet<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof ImmutableSet) {
            return (ImmutableSet<E>) elements;
        }
        LinkedHashSet<E> copy = new LinkedHashSet<>();
        for (E element : elements) {
            copy.add(element);
        }
        return new ImmutableSet<>(copy);
    }

    /** A collector into an ImmutableSet, in encounter order, the first of equal elements kept. */
    public static <E> Collector<E, ?, ImmutableSet<E>> toImmutableSet() {
        return Collector.<E, LinkedHashSet<E>, ImmutableSet<E>>of(
                LinkedHashSet::new, LinkedHashSet::add, (a, b) -> {
                    a.addAll(b);
                    return a;
                }, ImmutableSet::new);
    }

    /** The elements as an ImmutableList, in the set's order. */
    public ImmutableList<E> asList() {
        return ImmutableList.copyOf(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
