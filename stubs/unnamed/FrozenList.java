// Stand-in for guava's ImmutableList under another name the build gave it (see ImmutableList), with the factory names these callers use.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Spliterator;

public class FrozenList<E> extends ImmutableList<E> {
    /** The build kept reads of these constants before a list is made; only their names mean something. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
    public static final int INIT_TOKEN = 0;
    public static final int MARKER = 0;

    FrozenList(Object[] elements) {
        super(elements);
    }

    @Override
    public FrozenListIterator<E> listIterator() {
        return new FrozenListIterator<>(this, 0);
    }

    @Override
    public FrozenListIterator<E> listIterator(int index) {
        return new FrozenListIterator<>(this, index);
    }

    public static <E> FrozenList<E> of() {
        return new ArrayFrozenList<>(new Object[0]);
    }

    public static <E> FrozenList<E> of(E element) {
        return new ArrayFrozenList<>(new Object[] {element});
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E... elements) {
        return new ArrayFrozenList<>(elements.clone());
    }

    public static <E> FrozenList<E> copyOf(Iterable<? extends E> elements) {
        return elements instanceof FrozenList ? (FrozenList<E>) elements : new ArrayFrozenList<>(arrayOf(elements));
    }

    public static <E> FrozenList<E> copyOf(Iterator<? extends E> elements) {
        return new ArrayFrozenList<>(arrayOf(elements));
    }

    public static <E> FrozenList<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return new ArrayFrozenList<>(sorted(comparator, elements));
    }
}
