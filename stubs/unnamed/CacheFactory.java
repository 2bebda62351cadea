// Stand-in for guava's ImmutableSet (com.google.common.collect.ImmutableSet), under another name the build gave it.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CacheFactory extends Collection2 implements Set {
    CacheFactory() {
    }

    static CacheFactory fromIterable(Iterable<?> elements) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object e : elements) {
            if (e == null) {
                throw new NullPointerException("null element");
            }
            set.add(e);
        }
        if (set.size() == 1) {
            return new AdPresenter(set.iterator().next());
        }
        // An empty input also ends up here, so each empty set is a new object, where guava hands
        // back one shared empty instance.
        return new Regular(set);
    }

    private static CacheFactory fromArray(Object... elements) {
        return fromIterable(Arrays.asList(elements));
    }

    public static CacheFactory of() {
        return fromArray();
    }

    public static CacheFactory of(Object e1) {
        return fromArray(e1);
    }

    public static CacheFactory of(Object e1, Object e2) {
        return fromArray(e1, e2);
    }

    public static CacheFactory of(Object e1, Object e2, Object e3) {
        return fromArray(e1, e2, e3);
    }

    public static CacheFactory of(Object e1, Object e2, Object e3, Object e4) {
        return fromArray(e1, e2, e3, e4);
    }

    public static CacheFactory of(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return fromArray(e1, e2, e3, e4, e5);
    }

    public static CacheFactory of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Object[] all = new Object[6 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6};
        System.arraycopy(first, 0, all, 0, 6);
        System.arraycopy(others, 0, all, 6, others.length);
        return fromIterable(Arrays.asList(all));
    }

    public static CacheFactory copyOf(Collection<?> elements) {
        if (elements instanceof CacheFactory) {
            return (CacheFactory) elements;
        }
        return fromIterable(elements);
    }

    public static CacheFactory copyOf(Object[] elements) {
        return fromIterable(Arrays.asList(elements));
    }

    /** builderWithExpectedSize(size). */
    public static SetBuilder builderWithSize(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    public static SetBuilder builderWithExpectedSize(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    /** builderWithExpectedSize(size), under the name the factories call. */
    public static SetBuilder builder(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    /** of(elements...), for any number of elements. */
    public static CacheFactory ofMany(Object... elements) {
        return fromArray(elements);
    }

    /** builderWithExpectedSize(size). */
    public static SetBuilder withCapacity(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    /** builderWithExpectedSize(size). */
    public static SetBuilder newBuilder(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    @Override
    public abstract Iterator iterator();

    /** iterator(), read-only, as guava's UnmodifiableIterator. */
    public EntryIterator entryIterator() {
        return EntryIterator.of(iterator());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> set = (Set<?>) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object e : this) {
            hash += e.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean add(Object e) {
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

    private static final class Regular extends CacheFactory {
        private final Set<Object> elements;

        Regular(Set<Object> elements) {
            this.elements = Collections.unmodifiableSet(elements);
        }

        @Override
        public Iterator iterator() {
            return elements.iterator();
        }

        @Override
        public boolean contains(Object o) {
            return elements.contains(o);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
