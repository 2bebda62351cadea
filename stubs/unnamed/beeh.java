// Stand-in for guava's ImmutableList (com.google.common.collect.ImmutableList), under the name the build gave it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

public abstract class beeh<E> extends AbstractList<E> implements RandomAccess {
    /** Read before an empty list is taken; the build kept the read, the value means nothing. */
    public static final int d = 0;

    beeh() {
    }

    /** The list as a collection (the build's short name; PlaylistItemHolder streams it). */
    public Collection<E> a() {
        return this;
    }

    static <E> beeh<E> fromArray(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements.length == 0 ? (beeh<E>) RegularImmutableList2.a : new RegularImmutableList2<E>(elements);
    }

    /** A builder that expects about this many elements. */
    public static <E> ImmutableListBuilder2<E> f(int expectedSize) {
        return new ImmutableListBuilder2<E>(expectedSize);
    }

    /** copyOf(Collection). */
    public static <E> beeh<E> n(Iterable<? extends E> elements) {
        if (elements instanceof beeh) {
            return (beeh<E>) elements;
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
    public static <E> beeh<E> p(E[] elements) {
        return fromArray(elements.clone());
    }

    public static <E> beeh<E> q(E e1) {
        return fromArray(new Object[] {e1});
    }

    public static <E> beeh<E> r(E e1, E e2) {
        return fromArray(new Object[] {e1, e2});
    }

    public static <E> beeh<E> s(E e1, E e2, E e3) {
        return fromArray(new Object[] {e1, e2, e3});
    }

    @SafeVarargs
    public static <E> beeh<E> u(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> beeh<E> v(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> beeh<E> x(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> beeh<E> y(E... elements) {
        return fromArray(elements.clone());
    }

    @SafeVarargs
    public static <E> beeh<E> A(E... elements) {
        return fromArray(elements.clone());
    }

    /** sortedCopyOf(Comparator, Iterable). */
    public static <E> beeh<E> B(Comparator<? super E> comparator, Iterable<? extends E> elements) {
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
