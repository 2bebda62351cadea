// Stand-in for guava's ImmutableList under another name the build gave it (see ImmutableList2): a list that can't be changed and holds no null, kept in an array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.stream.Collector;

public class ImmutableList<E> extends ImmutableList2<E> {
    /** The build kept reads of these constants before a list is made; only their names mean something. */
    public static final int marker = 0;
    public static final int LOAD_MARKER = 0;
    public static final int INIT_FLAG = 0;
    public static final int DEFAULT_CAPACITY = 4;
    /** A marker the build reads before collecting a list (as ImmutableList2.d); no value of it is used. */
    public static final int INITIAL_CAPACITY = 0;
    public static final int SPLITERATOR_CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
    public static final int SPLITERATOR_FLAGS = SPLITERATOR_CHARACTERISTICS;
    public static final int CHARACTERISTICS = SPLITERATOR_CHARACTERISTICS;

    final Object[] elements;

    ImmutableList(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Object[] toArray() {
        return elements.clone();
    }

    /** The elements of any iterable, iterator or array, in order. */
    static Object[] arrayOf(Object source) {
        if (source instanceof Collection) {
            return ((Collection<?>) source).toArray();
        }
        if (source instanceof Object[]) {
            return ((Object[]) source).clone();
        }
        Iterator<?> iterator = source instanceof Iterator ? (Iterator<?>) source : ((Iterable<?>) source).iterator();
        List<Object> copy = new ArrayList<>();
        while (iterator.hasNext()) {
            copy.add(iterator.next());
        }
        return copy.toArray();
    }

    static Object[] sorted(Comparator<?> comparator, Object source) {
        Object[] array = arrayOf(source);
        @SuppressWarnings("unchecked")
        Comparator<Object> order = (Comparator<Object>) comparator;
        Arrays.sort(array, order);
        return array;
    }

    /**
     * Each call makes a new empty list, where guava returns one shared empty instance, so two
     * empty lists here are equal but not the same object.
     */
    public static <E> ImmutableList<E> of() {
        return new RegularImmutableList2<>(new Object[0]);
    }

    public static <E> ImmutableList<E> of(E element) {
        return new RegularImmutableList2<>(new Object[] {element});
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        return new RegularImmutableList2<>(elements.clone());
    }

    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
        return elements instanceof ImmutableList ? (ImmutableList<E>) elements : new RegularImmutableList2<>(arrayOf(elements));
    }

    public static <E> ImmutableList<E> copyOf(Iterator<? extends E> elements) {
        return new RegularImmutableList2<>(arrayOf(elements));
    }

    /**
     * This sorts before the null check, so a null element reaches the comparator first, and a
     * comparator that throws on null fails with its own exception; guava checks for null before
     * sorting.
     */
    public static <E> ImmutableList<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return new RegularImmutableList2<>(sorted(comparator, elements));
    }

    public static <E> ImmutableListBuilder<E> builder() {
        return new ImmutableListBuilder<>();
    }

    public static <E> ImmutableListBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new ImmutableListBuilder<>(expectedSize);
    }

    /** A collector into an ImmutableList, in encounter order. */
    public static <E> Collector<E, ?, ImmutableList<E>> toImmutableList() {
        // Nulls are gathered in the ArrayList and rejected only when the finisher builds the list,
        // whereas guava's collector throws as each null is added.
        return Collector.<E, ArrayList<Object>, ImmutableList<E>>of(
                ArrayList::new, ArrayList::add, (a, b) -> {
                    a.addAll(b);
                    return a;
                }, list -> new RegularImmutableList2<>(list.toArray()));
    }

    /** ImmutableList.Builder: collects the elements, none of them null, in the order they come. */
    public static class Builder<E> {
        final ArrayList<Object> elements;

        public Builder() {
            this(DEFAULT_CAPACITY);
        }

        Builder(int expectedSize) {
            elements = new ArrayList<>(expectedSize);
        }

        public Builder<E> add(E element) {
            if (element == null) {
                throw new NullPointerException("at index " + elements.size());
            }
            elements.add(element);
            return this;
        }

        @SafeVarargs
        public final Builder<E> add(E... more) {
            for (E element : more) {
                add(element);
            }
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> more) {
            for (E element : more) {
                add(element);
            }
            return this;
        }

        public Builder<E> addAll(Iterator<? extends E> more) {
            while (more.hasNext()) {
                add(more.next());
            }
            return this;
        }

        public ImmutableList<E> build() {
            return new RegularImmutableList2<>(elements.toArray());
        }
    }
}
