// Stand-in for guava's ImmutableList (com.google.common.collect.ImmutableList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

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
    public static <E> ImmutableListBuilder2<E> f(int expectedSize) {
        return new ImmutableListBuilder2<E>(expectedSize);
    }

    /** copyOf(Collection). */
    public static <E> ImmutableList2<E> n(Iterable<? extends E> elements) {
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

    /** copyOf(E[]). */
    public static <E> ImmutableList2<E> p(E[] elements) {
        return fromArray(elements.clone());
    }

    public static <E> ImmutableList2<E> q(E e1) {
        return fromArray(new Object[] {e1});
    }

    public static <E> ImmutableList2<E> r(E e1, E e2) {
        return fromArray(new Object[] {e1, e2});
    }

    public static <E> ImmutableList2<E> s(E e1, E e2, E e3) {
        return fromArray(new Object[] {e1, e2, e3});
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> u(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> v(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> x(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> y(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> ImmutableList2<E> A(E... elements) {
        return fromArray(elements.clone());
    }

    /** sortedCopyOf(Comparator, Iterable). */
    public static <E> ImmutableList2<E> B(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        Object[] array = n(elements).toArray();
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
