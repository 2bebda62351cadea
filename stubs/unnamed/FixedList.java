// Stand-in for guava's ImmutableList under another name the build gave it (see ImmutableList), with the factory names these callers use.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Spliterator;

public class FixedList<E> extends ImmutableList<E> {
    /** The build kept reads of these constants before a list is made; only their names mean something. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
    public static final int DEFAULT_FLAGS = FLAGS;
    public static final int INIT_TRIGGER = 0;
    public static final int classInitToken = 0;
    public static final int initToken = 0;
    public static final int EMPTY_SIZE = 0;

    FixedList(Object[] elements) {
        super(elements);
    }

    public static <E> FixedList<E> of() {
        return new ArrayFixedList<>(new Object[0]);
    }

    public static <E> FixedList<E> of(E element) {
        return new ArrayFixedList<>(new Object[] {element});
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... elements) {
        return new ArrayFixedList<>(elements.clone());
    }

    @SafeVarargs
    public static <E> FixedList<E> ofAll(E... elements) {
        return new ArrayFixedList<>(elements.clone());
    }

    public static <E> FixedList<E> copyOf(Iterable<? extends E> elements) {
        return elements instanceof FixedList ? (FixedList<E>) elements : new ArrayFixedList<>(arrayOf(elements));
    }

    public static <E> FixedList<E> copyOf(Iterator<? extends E> elements) {
        return new ArrayFixedList<>(arrayOf(elements));
    }

    public static <E> FixedList<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return new ArrayFixedList<>(sorted(comparator, elements));
    }

    public static <E> FixedListBuilder<E> builderWithCapacity(int expectedSize) {
        return new FixedListBuilder<>(expectedSize);
    }
}
