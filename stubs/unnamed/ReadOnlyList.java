// Stand-in for guava's ImmutableList under another name the build gave it (see ImmutableList), with the factory names these callers use.
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;

public class ReadOnlyList<E> extends ImmutableList<E> {
    /** The build kept reads of these constants before a list is made; only their names mean something. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
    public static final int INIT_MARKER = 0;
    public static final int defaultCapacity = DEFAULT_CAPACITY;

    ReadOnlyList(Object[] elements) {
        super(elements);
    }

    public static <E> ReadOnlyList<E> of() {
        return ArrayReadOnlyList.empty();
    }

    @SafeVarargs
    public static <E> ReadOnlyList<E> of(E... elements) {
        return new ReadOnlyList<>(elements.clone());
    }

    /** A list of the array's elements. */
    @SafeVarargs
    public static <E> ReadOnlyList<E> wrap(E... elements) {
        return new ReadOnlyList<>(elements.clone());
    }

    public static <E> ReadOnlyList<E> copyOf(Iterable<? extends E> elements) {
        return elements instanceof ReadOnlyList ? (ReadOnlyList<E>) elements : new ReadOnlyList<>(arrayOf(elements));
    }

    public static <E> ReadOnlyList<E> copyOf(Iterator<? extends E> elements) {
        return new ReadOnlyList<>(arrayOf(elements));
    }
}
