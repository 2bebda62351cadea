// Stand-in for guava's ImmutableList (com.google.common.collect.ImmutableList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

/**
 * subList comes from AbstractList, so it is a plain view rather than an ImmutableList2 as in
 * guava, though changes through it still throw through this class.
 */
public abstract class ImmutableList2<E> extends AbstractList<E> implements RandomAccess {
    /** Read before an empty list is taken; the build kept the read, the value means nothing. */
    public static final int d = 0;

    ImmutableList2() {
    }

    /** The list as a collection (PlaylistItemHolder streams it). */
    public Collection<E> asCollection() {
        return this;
    }

    static <E> ImmutableList2<E> fromArray(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements.length == 0 ? (ImmutableList2<E>) RegularImmutableList2.EMPTY : new RegularImmutableList2<E>(elements);
    }

    /** A builder that expects about this many elements. */
    public static <E> ImmutableListBuilder2<E> newBuilder(int expectedSize) {
        return new ImmutableListBuilder2<E>(expectedSize);
    }

    public static <E> ImmutableList2<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof ImmutableList2) {
            return (ImmutableList2<E>) elements;
        }
        if (elements instanceof Collection) {
            return fromArray(((Collection<?>) elements).toArray());
        }
        List<Object> copy = new ArrayList<>();
        for (E e : elements) {
            copy.add(e);
        }
        return fromArray(copy.toArray());
    }

    public static <E> ImmutableList2<E> copyOf(E[] elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> of(E... elements) {
        return fromArray(elements.clone());
    }

    public static <E> ImmutableList2<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        Object[] array = copyOf(elements).toArray();
        Arrays.sort(array, (Comparator<Object>) comparator);
        return fromArray(array);
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
